/*
 * Adapts a no-argument callback for the tap detector: invoke casts its argument to PointerOffset,
 * reads and ignores its packed value, runs the callback and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PressCallback implements Function1
{
    private Function0<Unit> onPress;
    
    public PressCallback(final Function0<Unit> onPress) {
        this.onPress = onPress;
    }
    
    @Override
    public final Object invoke(final Object o) {
        ((PointerOffset)o).getPackedValue();
        this.onPress.invoke();
        return Unit.INSTANCE;
    }
}
