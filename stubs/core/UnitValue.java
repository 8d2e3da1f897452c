package core;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * INSTANCE is that value; it prints as kotlin.Unit does.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
