package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The no-argument
 * callback then runs.
 */
public final class ShowDialogCallback implements setDataOwnerProductId {
    private setProcessingReason callback;

    @Override
    public final Object invoke(Object obj) {
        setProcessingReason target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke();
        return Unit.INSTANCE;
    }

    public ShowDialogCallback(setProcessingReason callback) {
        this.callback = callback;
    }
}
