package o;

/**
 * Sets the held value to null each time it runs.
 */
public final class ClearValueAction implements Lambda0 {
    private MutableValue state;

    @Override
    public final Object invoke() {
        MutableValue state = this.state;
        state.setValue(null);
        return UnitResult.INSTANCE;
    }

    public ClearValueAction(MutableValue state) {
        this.state = state;
    }
}
