package o;

public final class Checks {
    /**
     * Always throws IllegalArgumentException with the given message and never returns normally.
     */
    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }
}
