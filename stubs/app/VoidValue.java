package app;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * INSTANCE is that value; it prints as kotlin.Unit does.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
