package o;

/**
 * No-argument callback that performs nothing and returns Unit every time.
 */
public final class SilentAction implements Func0 {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
