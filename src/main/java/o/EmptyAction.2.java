package o;

/**
 * Does nothing when invoked and always hands back the Unit value.
 */
public final class EmptyAction implements Func0 {
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
