package o;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class runAnimator implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object obj) {
        Poolacquire1 poolacquire = (Poolacquire1) obj;
        Intrinsics.checkNotNullParameter(poolacquire, "");
        // Sets the read flag on the given Poolacquire1, then returns a shared constant.
        poolacquire.read = true;
        return Unit.INSTANCE;
    }
}
