package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The wrapped callback
 * always receives "3".
 */
public final class DialogPreset3Callback implements Function1 {
    private Function1 callback;

    @Override
    public final Object invoke(Object obj) {
        Function1 target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke("3");
        return Unit.INSTANCE;
    }

    public DialogPreset3Callback(Function1 callback) {
        this.callback = callback;
    }
}
