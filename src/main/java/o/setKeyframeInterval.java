/*
 * A CallbackToFutureAdapter resolver that, when the future's completer is attached, builds a
 * setUseAutoBitrate task from the stored source, name, reason function, live data and that
 * completer, and runs it on the stored executor. The future stays pending until something
 * completes it, and here only that task receives the completer.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import androidx.lifecycle.MutableLiveData;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class setKeyframeInterval implements CallbackToFutureAdapter.Resolver {
    public final Executor executor;
    public final getSource source;
    public final String name;
    public final Function0 reason;
    public final MutableLiveData packable;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // A null completer throws at this point, before anything is scheduled.
        Intrinsics.checkNotNull(completer, "");
        this.executor.execute(new setUseAutoBitrate(this.source, this.name, this.reason, this.packable, completer));
        // attachCompleter returns as soon as the task is scheduled. CallbackToFutureAdapter uses
        // the returned object only as a debug tag.
        return Unit.INSTANCE;
    }

    public setKeyframeInterval(Executor executor, getSource isversion, String str, Function0 hashcode,
                               MutableLiveData ismytime) {
        this.executor = executor;
        this.source = isversion;
        this.name = str;
        this.reason = hashcode;
        this.packable = ismytime;
    }
}
