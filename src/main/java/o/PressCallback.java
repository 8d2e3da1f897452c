package o;

import kotlin.jvm.functions.Function0;

public final class PressCallback implements Func1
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
