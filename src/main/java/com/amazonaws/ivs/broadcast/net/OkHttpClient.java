/*
 * Adapts the package's HttpClient interface onto one shared OkHttp client. execute converts a
 * Request into an okhttp3.Request, enqueues it asynchronously and registers a Cancellable on the
 * Request that cancels the underlying Call. Results return through OkHttpResponseCallback. Under
 * the request's lock, and only while the request isn't cancelled, it reports failures via onError
 * or builds a Response with comma-joined headers. Redirects (301, 302 and 307, or a 403 whose
 * prior response was one of these) are followed by hand. Each one re-runs execute with the
 * resolved Location, reusing the same Request and callback.
 */
package com.amazonaws.ivs.broadcast.net;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import o.Strings;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * The default HttpClient which uses OkHttp as network transport.
 */
class OkHttpClient implements HttpClient {

    /**
     * Lazy holder idiom: the OkHttp client is built the first time Holder is touched through
     * client(), then shared by every request. It allows HTTP/1.1 only, never retries connection
     * failures, and has 10-second connect, read and write timeouts.
     */
    static class Holder {
        static final okhttp3.OkHttpClient client;

        static {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
            builder.
                    connectTimeout(10, TimeUnit.SECONDS).
                    readTimeout(10, TimeUnit.SECONDS).
                    writeTimeout(10, TimeUnit.SECONDS);
            builder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
            builder.retryOnConnectionFailure(false);
            client = builder.build();
        }

        private Holder() {}
    }

    private static okhttp3.OkHttpClient client() {
        return Holder.client;
    }

    @Override
    public void execute(Request request, ResponseCallback callback) {
        RequestBody okRequestBody = null;
        // Reading the remaining bytes advances the buffer's position to its limit, so the same
        // content can't be read again without rewinding.
        if (request.getContent() != null) {
            ByteBuffer content = request.getContent();
            byte[] bytes = new byte[content.remaining()];
            content.get(bytes);
            okRequestBody = RequestBody.create(null, bytes);
        } else if (request.getMethod() == Method.POST) {
            okRequestBody = RequestBody.create(null, new byte[0]);
        }

        okhttp3.Request.Builder builder = new okhttp3.Request.Builder()
                .url(request.getUrl())
                .method(request.getMethod().toString().toUpperCase(Locale.ROOT), okRequestBody);

        for (Map.Entry<String, String> entry : request.getHeaders().entrySet()) {
            builder.addHeader(entry.getKey(), entry.getValue());
        }

        execute(request, builder.build(), callback);
    }

    private void execute(Request request, okhttp3.Request okRequest, ResponseCallback callback) {
        final Call call = client().newCall(okRequest);
        // Each execute replaces the request's cancellable, so after a redirect, cancel() targets
        // the newest Call rather than the finished one.
        request.setCancellable(new Request.Cancellable() {
            @Override
            public void cancel() {
                call.cancel();
            }
        });
        call.enqueue(new OkHttpResponseCallback(request, callback));
    }

    private boolean handleRedirect(Request request, okhttp3.Response okResponse, ResponseCallback callback) {
        // Picks the response to inspect. A 3xx response is used as is. For a 403, the response
        // that led to it is used, so a redirect ending in 403 is replayed by hand. Anything else
        // gives null and no redirect.
        okhttp3.Response redirectResponse = isHttpRedirectCode(okResponse.code()) ? okResponse :
                okResponse.code() == HttpURLConnection.HTTP_FORBIDDEN ? okResponse.priorResponse() :
                        null;

        if (redirectResponse != null) {
            if (isHttpRedirectCode(redirectResponse.code())) {
                String location = redirectResponse.header("Location");
                if (location == null) {
                    return false;
                } else {
                    HttpUrl url = redirectResponse.request().url().resolve(location);
                    if (url == null) {
                        return false;
                    }
                    // Copies the redirecting request, so its method, headers and body carry over
                    // to the new URL.
                    okhttp3.Request okRequest =
                            redirectResponse.request().newBuilder().url(url).build();
                    execute(request, okRequest, callback);
                    return true;
                }
            }
        }

        return false;
    }

    private static boolean isHttpRedirectCode(int responseCode) {
        switch (responseCode) {
            case HttpURLConnection.HTTP_MOVED_PERM:
            case HttpURLConnection.HTTP_MOVED_TEMP:
            case 307: // HTTP_TEMP_REDIRECT
                return true;
            default:
                return false;
        }
    }

    class OkHttpResponseCallback implements Callback {

        private final Request request;
        private final ResponseCallback callback;

        OkHttpResponseCallback(Request request, ResponseCallback callback) {
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            // Checking cancellation and calling back while holding request.lock() keeps both steps
            // atomic against other code synchronizing on that lock, so a cancelled request gets no
            // callback.
            synchronized (request.lock()) {
                if (!request.isCancelled()) {
                    callback.onError(e);
                }
            }
        }

        @Override
        public void onResponse(Call call, final okhttp3.Response okResponse) {
            synchronized (request.lock()) {
                if (!request.isCancelled()) {
                    Response response = new Response(okResponse.code(), okResponse.request().url().toString());
                    // toMultimap groups repeated headers under one name, and their values are
                    // joined with commas: two Set-Cookie values become "a=1,b=2". Names with no
                    // values are skipped.
                    for (Map.Entry<String, List<String>> okHeader : okResponse.headers().toMultimap().entrySet()) {
                        List<String> values = okHeader.getValue();
                        if (!values.isEmpty()) {
                            response.setHeader(okHeader.getKey(), Strings.join(",", values));
                        }
                    }
                    // The body stream is opened only when the consumer asks for it. A null body
                    // surfaces there as an IOException.
                    InputStreamConsumer.Provider consumerProvider = new InputStreamConsumer.Provider() {
                        @Override
                        public InputStream getInputStream(int httpCode) throws IOException {
                            ResponseBody body = okResponse.body();
                            if (body == null) {
                                throw new IOException("No body");
                            } else {
                                return body.source().inputStream();
                            }
                        }
                    };

                    // After a followed redirect, this response is closed and the Response built
                    // above is dropped. The callback fires later, from the redirected call.
                    if (handleRedirect(request, okResponse, callback)) {
                        okResponse.close();
                        return;
                    }

                    // The consumer is attached with OkHttp's dispatcher executor before the
                    // callback receives the response.
                    response.setConsumer(client().dispatcher().executorService(), new InputStreamConsumer(request, consumerProvider));
                    callback.onResponse(response);
                }
            }
        }
    }

    // Do nothing.
    @Override
    public void release() {}
}
