/*
 * Same adapter shape as PressCallback: invoke casts its argument to PointerOffset, reads and
 * discards its packed value, then runs the stored release callback and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReleaseCallback implements Function1
{
    private Function0<Unit> onRelease;
    
    public ReleaseCallback(final Function0<Unit> onRelease) {
        this.onRelease = onRelease;
    }
    
    @Override
    public final Object invoke(final Object o) {
        ((PointerOffset)o).getPackedValue();
        this.onRelease.invoke();
        return Unit.INSTANCE;
    }
}
