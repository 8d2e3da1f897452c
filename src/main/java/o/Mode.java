/*
 * Maps three integer mode codes, 0 Blocking, 1 Optional and 2 Async, to names, with static
 * accessors and integer-based equality and hashing helpers.
 */
package o;

public final class Mode {
    public static final Companion Companion = new Companion((byte) 0);
    private static final int OPTIONAL;
    private static final int ASYNC;
    private static final int BLOCKING;

    private int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        BLOCKING = 0;
        OPTIONAL = 1;
        ASYNC = 2;
    }

    public static final int optional() {
        return OPTIONAL;
    }

    public static final int async() {
        return ASYNC;
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }

    /**
     * Checks codes against the three constants in turn; any other code, such as 5, yields
     * "Invalid(value=5)".
     */
    public static String nameOf(int i) {
        if (i == BLOCKING) {
            return "Blocking";
        }
        if (i == OPTIONAL) {
            return "Optional";
        }
        if (i == ASYNC) {
            return "Async";
        }
        return new StringBuilder("Invalid(value=").append(i).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Two Mode objects are equal only when their value fields match; any non-Mode, including
        // null, gives false.
        int i = value;
        if (!(obj instanceof Mode)) {
            return false;
        }
        return i == ((Mode) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals value and matches
        // hashCodeOf(value).
        return Integer.hashCode(value);
    }

    public static int hashCodeOf(int i) {
        return Integer.hashCode(i);
    }

    public static final int blocking() {
        return BLOCKING;
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }
}
