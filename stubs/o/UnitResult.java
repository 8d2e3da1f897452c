package o;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * INSTANCE, VALUE, read are that value; it prints as kotlin.Unit does.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult VALUE = INSTANCE;
    public static final UnitResult read = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
