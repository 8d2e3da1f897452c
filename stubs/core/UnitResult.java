package core;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * INSTANCE is that value; it prints as kotlin.Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
