package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The no-argument
 * callback then runs.
 */
public final class ShowDialogCallback implements Function1 {
    private Function0 callback;

    @Override
    public final Object invoke(Object obj) {
        Function0 target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke();
        return Unit.INSTANCE;
    }

    public ShowDialogCallback(Function0 callback) {
        this.callback = callback;
    }
}
