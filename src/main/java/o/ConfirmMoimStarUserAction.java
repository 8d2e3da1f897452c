package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmMoimStarUserAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException unless the argument is an ActionInput.
        Intrinsics.checkNotNullParameter((ActionInput) obj, "");
        return Unit.INSTANCE;
    }
}
