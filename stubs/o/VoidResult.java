package o;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * INSTANCE is that value; it prints as kotlin.Unit does.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
