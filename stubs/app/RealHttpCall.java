package app;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okio.Timeout;

/**
 * Stands for okhttp3's RealCall (final in the library): holds the call the client makes for the
 * request and hands every member on to it.
 */
public final class RealHttpCall implements HttpCall {
    private final Call call;

    public RealHttpCall(HttpClient client, HttpRequest request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Response execute() throws IOException {
        return call.execute();
    }

    @Override
    public void enqueue(Callback responseCallback) {
        call.enqueue(responseCallback);
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Call clone() {
        return call.clone();
    }
}
