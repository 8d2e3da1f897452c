package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getOriginalKey implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        // o must be a getUseridx.ResultReceiver. It is passed with an empty string to
        // Intrinsics.checkNotNullParameter.
        Intrinsics.checkNotNullParameter((getUseridx.ResultReceiver)o, "");
        return Unit.INSTANCE;
    }
}
