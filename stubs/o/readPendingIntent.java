package o;

import okhttp3.Response;

/**
 * Stands for okhttp3.Response (a final class, so it is held here), as an interceptor hands it on.
 */
public final class readPendingIntent {
    final Response response;

    readPendingIntent(Response response) {
        this.response = response;
    }
}
