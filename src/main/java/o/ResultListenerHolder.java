/*
 * Holds a result receiver and an enabled flag as a ResultDispatcher listener.
 */
package o;

import androidx.annotation.NonNull;

public final class ResultListenerHolder implements ResultDispatcher.Listener {
    public final Result.Receiver receiver;
    public final boolean enabled;

    public ResultListenerHolder(@NonNull Result.Receiver result, boolean enabled) {
        this.receiver = result;
        this.enabled = enabled;
    }

    @Override
    public final void onResult(@NonNull Object obj) {
        // An argument that is not a Result makes the cast throw ClassCastException.
        Result result = (Result) obj;
    }
}
