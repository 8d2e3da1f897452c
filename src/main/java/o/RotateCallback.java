/*
 * Wraps a boolean in a one-argument function that calls the invokenOccac argument's method with
 * 180.0f only when the flag is set. It always returns Unit, and a null argument fails the Kotlin
 * null check.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RotateCallback implements Function1 {
    private boolean rotate;

    public RotateCallback(boolean rotate) {
        this.rotate = rotate;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean rotate = this.rotate;
        invokenOccac occac = (invokenOccac) obj;
        Intrinsics.checkNotNullParameter(occac, "");
        if (rotate) {
            occac.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(180.0f);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
