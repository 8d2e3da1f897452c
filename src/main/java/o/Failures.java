/*
 * Static helpers that each throw an unchecked exception with the given message; none returns
 * normally, including illegalArgument despite its Void return type.
 */
package o;

public final class Failures {
    public static final Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
