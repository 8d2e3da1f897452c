package app;

/**
 * Stores the Boolean argument. A null argument throws on unboxing.
 */
public final class BooleanStateSetter implements OneArgFunction {
    private WritableState state;

    public BooleanStateSetter(WritableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        this.state.setValue(((Boolean) arg).booleanValue());
        return UnitValue.INSTANCE;
    }
}
