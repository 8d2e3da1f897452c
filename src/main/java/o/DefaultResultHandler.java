package o;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultResultHandler implements SingleArgFunction {
    /**
     * Rejects a null event; otherwise does nothing and returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((EventSource.Event) obj, "");
        return UnitValue.INSTANCE;
    }
}
