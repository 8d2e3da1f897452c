package o;

/**
 * Invocation has no effect, and the result is always the Unit value.
 */
public final class IdleAction implements Func0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
