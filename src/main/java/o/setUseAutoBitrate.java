/*
 * Runs a task on whichever thread executes it and reports the outcome twice, as a LiveData value
 * and by completing a future. When source.write() is true, the work is bracketed by two calls on
 * the source, the second in a finally block, which runs even if the opening call throws.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class setUseAutoBitrate implements Runnable {
    public final getSource source;
    public final String name;
    public final Function0 reason;
    public final MutableLiveData packable;
    public final CallbackToFutureAdapter.Completer completer;

    public setUseAutoBitrate(getSource source, String name, Function0 reason, MutableLiveData packable, CallbackToFutureAdapter.Completer completer) {
        this.source = source;
        this.name = name;
        this.reason = reason;
        this.packable = packable;
        this.completer = completer;
    }

    @Override
    public final void run() {
        getSource source = this.source;
        String name = this.name;
        Function0 reason = this.reason;
        LiveData packable = this.packable;
        CallbackToFutureAdapter.Completer completer = this.completer;
        // Read once, so the closing call runs only when the opening one was made.
        boolean enabled = source.write();
        try {
            if (enabled) {
                source.RemoteActionCompatParcelizer(name);
            }
            try {
                reason.invoke();
                // postValue hands the value to the main thread, so it may be called from this
                // thread.
                packable.postValue(setMinBitrate.write);
                completer.set(setMinBitrate.write);
            } catch (Throwable th) {
                // Any Throwable from the task is caught here and reported as failure instead of
                // escaping run().
                setMinBitrate.read failure = new setMinBitrate.read.IconCompatParcelizer(th);
                packable.postValue(failure);
                completer.setException(th);
            }
            Unit ignored = Unit.INSTANCE;
        } finally {
            if (enabled) {
                source.ResultReceiver();
            }
        }
    }
}
