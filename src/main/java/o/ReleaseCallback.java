package o;

public final class ReleaseCallback implements Func1
{
    private Func0<UnitValue> onRelease;
    
    public ReleaseCallback(final Func0<UnitValue> onRelease) {
        this.onRelease = onRelease;
    }
    
    /**
     * Drops the pointer position and just runs the wrapped callback, returning unit.
     */
    @Override
    public final Object invoke(final Object o) {
        ((PointerOffset)o).getPackedValue();
        this.onRelease.invoke();
        return UnitValue.INSTANCE;
    }
}
