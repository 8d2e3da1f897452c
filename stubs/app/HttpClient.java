package app;

import okhttp3.OkHttpClient;

/** Stands for okhttp3.OkHttpClient under UploadClient's name: the real client with its defaults. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }
}
