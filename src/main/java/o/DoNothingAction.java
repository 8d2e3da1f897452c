package o;

/**
 * Ignores each invocation entirely and always returns the shared Unit value.
 */
public final class DoNothingAction implements Func0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
