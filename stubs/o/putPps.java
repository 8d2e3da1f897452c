package o;

/**
 * Stands for kotlin.Unit: the one value that a function without a result returns.
 * write is that value; it prints as kotlin.Unit does.
 */
public final class putPps {
    public static final putPps write = new putPps();

    private putPps() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
