package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmStarUserAction implements OneArgFunction {
    @Override
    public final Object invoke(Object obj) {
        // A non-ActionInput argument makes this cast throw before verification runs.
        Intrinsics.checkNotNullParameter((ActionInput) obj, "");
        return UnitResult.INSTANCE;
    }
}
