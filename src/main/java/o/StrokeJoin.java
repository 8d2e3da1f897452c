/*
 * Represents a stroke join style as a plain int code: 0 for miter, 1 for round, 2 for bevel.
 * Static helpers take the raw int so callers can pass codes without allocating. Instances wrap a
 * value only for toString, equals and hashCode, which delegate to those same helpers.
 */
package o;

public final class StrokeJoin
{
    /**
     * Offers the three codes through getters that return the same ints as miter(), round() and
     * bevel().
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static final int MITER = constructorImpl(0);
    private static final int ROUND = constructorImpl(1);
    private static final int BEVEL = constructorImpl(2);
    private int value;

    public static final int bevel() {
        return BEVEL;
    }

    public static final int round() {
        return ROUND;
    }

    public static final int miter() {
        return MITER;
    }

    /**
     * Identity mapping, so each constant's code equals the number passed in here.
     */
    private static int constructorImpl(final int n) {
        return n;
    }

    public static final boolean equalsImpl0(final int n, final int n2) {
        return n == n2;
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }

    /**
     * Maps a code to its name, e.g. 1 gives Round, and any code outside 0 to 2, such as 7, gives
     * Unknown.
     */
    public static String toStringImpl(final int n) {
        if (equalsImpl0(n, MITER)) {
            return "Miter";
        }
        if (equalsImpl0(n, ROUND)) {
            return "Round";
        }
        if (equalsImpl0(n, BEVEL)) {
            return "Bevel";
        }
        return "Unknown";
    }

    private int unboxImpl() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return hashCodeImpl(this.value);
    }

    @Override
    public final boolean equals(final Object other) {
        return equalsImpl(this.value, other);
    }

    public static int hashCodeImpl(final int n) {
        return Integer.hashCode(n);
    }

    /**
     * Equal only to another StrokeJoin with the same code; a bare Integer of the same value is not
     * equal.
     */
    private static boolean equalsImpl(final int n, final Object other) {
        if (!(other instanceof StrokeJoin)) {
            return false;
        }
        return n == ((StrokeJoin) other).unboxImpl();
    }

    public static final class Companion
    {
        private Companion() {
        }

        public static int getMiter() {
            return StrokeJoin.miter();
        }

        public static int getRound() {
            return StrokeJoin.round();
        }

        public static int getBevel() {
            return StrokeJoin.bevel();
        }

        public Companion(byte b) {
            this();
        }
    }
}
