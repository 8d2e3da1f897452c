/*
 * Static helpers that always throw, with the given message: IllegalArgumentException or
 * IllegalStateException.
 */
package app;

public final class Failures {
    public static final void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
