/*
 * Static helpers for null-aware equality, hashing, pass-through and null checks, which delegate to
 * java.util.Objects where possible.
 */
package o;

import java.util.Objects;

public class ObjectHelper {
    public static <T> T identity(final T t) {
        return t;
    }

    public static boolean equal(final Object o, final Object o2) {
        return Objects.equals(o, o2);
    }

    public static <T> T checkNotNull(final T t, final String s) {
        // The exception carries the caller's text as its message, so the caller can name the value
        // that was null.
        if (t == null) {
            throw new NullPointerException(s);
        }
        return t;
    }

    public static int hash(final Object... array) {
        return Objects.hash(array);
    }
}
