/*
 * Function1 adapter that rejects a null argument, casts it to String and forwards it to the
 * wrapped callback. It returns Unit whatever the callback returns.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class onTilesInited implements Function1 {
    private Function1 callback;

    public onTilesInited(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "");
        // A non-String argument fails here with ClassCastException before the callback runs.
        this.callback.invoke((String) obj);
        return Unit.INSTANCE;
    }
}
