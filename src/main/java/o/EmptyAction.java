package o;

/**
 * No-op callback that always returns UnitValue.INSTANCE. It can be passed wherever a NoArgFunction
 * is required.
 */
public final class EmptyAction implements NoArgFunction {
    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
