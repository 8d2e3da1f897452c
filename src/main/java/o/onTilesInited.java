package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class onTilesInited implements setDataOwnerProductId {
    private setDataOwnerProductId callback;

    public onTilesInited(setDataOwnerProductId callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        // The cast throws for a non-String argument, so the callback only ever receives strings.
        this.callback.invoke((String) obj);
        return Unit.INSTANCE;
    }
}
