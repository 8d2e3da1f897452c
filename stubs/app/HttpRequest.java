package app;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands for okhttp3.Request (final in the library) under UploadClient's name: holds the real one. */
public final class HttpRequest {
    public final Request request;

    HttpRequest(Request request) {
        this.request = request;
    }

    /** Collects url, method and headers (the public headers field), then builds the real request. */
    public static final class Builder {
        public final Headers.Builder headers = new Headers.Builder();
        private String url;
        private String method = "GET";
        private RequestBody body;

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder method(String method, RequestBody body) {
            this.method = method;
            this.body = body;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(new Request.Builder().url(url).headers(headers.build()).method(method, body).build());
        }
    }
}
