/*
 * Function that sets the read flag of its non-null Poolacquire1 argument to true and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class runAnimator implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Poolacquire1 poolacquire = (Poolacquire1) obj;
        Intrinsics.checkNotNullParameter(poolacquire, "");
        poolacquire.read = true;
        return Unit.INSTANCE;
    }
}
