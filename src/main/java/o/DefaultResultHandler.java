package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultResultHandler implements Function1 {
    /**
     * Rejects a null event; otherwise does nothing and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNull((EventSource.Event) obj, "");
        return Unit.INSTANCE;
    }
}
