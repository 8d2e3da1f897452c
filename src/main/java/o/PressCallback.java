package o;

public final class PressCallback implements Func1
{
    private Func0<UnitValue> onPress;
    
    public PressCallback(final Func0<UnitValue> onPress) {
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
