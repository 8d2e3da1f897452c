package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The wrapped callback
 * always receives "2".
 */
public final class DialogPreset2Callback implements setDataOwnerProductId {
    private setDataOwnerProductId callback;

    @Override
    public final Object invoke(Object obj) {
        setDataOwnerProductId target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke("2");
        return Unit.INSTANCE;
    }

    public DialogPreset2Callback(setDataOwnerProductId callback) {
        this.callback = callback;
    }
}
