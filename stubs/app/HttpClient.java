package app;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient under UploadClient's name: the real client with its defaults, or built from a Builder. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    /** The client with the builder's timeout (milliseconds) and retry setting. */
    public HttpClient(Builder builder) {
        super(new OkHttpClient.Builder().connectTimeout(builder.timeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnFailure));
    }

    /** OkHttpClient.Builder's fields under the names its callers set. */
    public static final class Builder {
        public int timeout = 10_000;
        public boolean retryOnFailure = true;
    }
}
