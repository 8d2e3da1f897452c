package o;

import android.util.Log;

import retrofit2.Call;

/**
 * Logs a server call that failed in transport, with the request it sent. The API callbacks call it
 * from their failure path before telling their listener.
 */
public final class Announce {
    private static final String TAG = "Announce";

    private Announce() {
    }

    public static void handleFailure(Call<?> call, Throwable t) {
        Log.e(TAG, "call failed: " + call.request(), t);
    }

    /** handleFailure under the name that the lobby callbacks give it. */
    public static void ResultReceiver(Call<?> call, Throwable t) {
        handleFailure(call, t);
    }

    /** handleFailure under the name that the file box callbacks give it. */
    public static void logFailure(Call<?> call, Throwable t) {
        handleFailure(call, t);
    }
}
