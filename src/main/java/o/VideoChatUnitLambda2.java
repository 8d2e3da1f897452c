package o;

/**
 * No-op callback that always returns the unit value.
 */
public final class VideoChatUnitLambda2 implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
