package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The string argument is passed to Intrinsics.checkNotNullParameter and otherwise dropped. The wrapped callback
 * always receives "8".
 */
public final class ChangeRoomFavoriteCallback implements setDataOwnerProductId {
    private setDataOwnerProductId callback;

    @Override
    public final Object invoke(Object obj) {
        setDataOwnerProductId target = this.callback;
        Intrinsics.checkNotNullParameter((String) obj, "");
        target.invoke("8");
        return Unit.INSTANCE;
    }

    public ChangeRoomFavoriteCallback(setDataOwnerProductId callback) {
        this.callback = callback;
    }
}
