package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PressCallback implements Function1
{
    private Function0<UnitValue> onPress;
    
    public PressCallback(final Function0<UnitValue> onPress) {
        this.onPress = onPress;
    }
    
    /**
     * Drops the pointer position and just runs the wrapped callback, returning unit.
     */
    @Override
    public final Object invoke(final Object o) {
        ((PointerOffset)o).getPackedValue();
        this.onPress.invoke();
        return UnitValue.INSTANCE;
    }
}
