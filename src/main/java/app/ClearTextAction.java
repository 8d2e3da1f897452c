package app;

/**
 * Clears the text held in state by storing an empty string.
 */
public final class ClearTextAction implements NoArgFunction {
    private WritableState state;

    public ClearTextAction(WritableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue("");
        return UnitValue.INSTANCE;
    }
}
