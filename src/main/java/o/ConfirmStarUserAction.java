package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmStarUserAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // A non-ActionInput argument makes this cast throw before verification runs.
        Intrinsics.checkNotNullParameter((ActionInput) obj, "");
        return Unit.INSTANCE;
    }
}
