package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The wrapped callback
 * always receives "3".
 */
public final class DialogPreset3Callback implements setDataOwnerProductId {
    private setDataOwnerProductId callback;

    @Override
    public final Object invoke(Object obj) {
        setDataOwnerProductId target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke("3");
        return Unit.INSTANCE;
    }

    public DialogPreset3Callback(setDataOwnerProductId callback) {
        this.callback = callback;
    }
}
