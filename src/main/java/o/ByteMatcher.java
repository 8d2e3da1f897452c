/*
 * Declares a one-byte test and two implementations that compare against a value fixed at
 * construction, EqualsByte for equality and NotEqualsByte for inequality. The interface constants
 * are set in declaration order when the interface is first initialized: DELIMITER, then COMMA,
 * then matchersReady.
 */
package o;

public interface ByteMatcher {
    /**
     * Built by createDelimiter, so it is true for every byte except 59 and false only for 59.
     */
    public static final ByteMatcher DELIMITER = createDelimiter();
    /**
     * True for every byte other than 44, and false only for 44.
     */
    public static final ByteMatcher COMMA = new NotEqualsByte((byte) 44);
    /**
     * Always true, since initMatchers returns true unconditionally.
     */
    public static final boolean matchersReady = initMatchers();

    public static final class EqualsByte implements ByteMatcher {
        /**
         * The single byte value this matcher compares against, fixed at construction.
         */
        private final byte c;

        public EqualsByte(byte b) {
            this.c = b;
        }

        @Override
        public final boolean matches(byte v) {
            return v == this.c;
        }
    }

    public static final class NotEqualsByte implements ByteMatcher {
        private final byte c;

        public NotEqualsByte(byte b) {
            this.c = b;
        }

        @Override
        public final boolean matches(byte v) {
            return v != this.c;
        }
    }

    /**
     * Declared to throw Exception, so callers that hold the interface type must handle it, though
     * both nested classes return without throwing.
     */
    boolean matches(byte v) throws Exception;

    // Only the last matcher is kept; the others are created and dropped.
    public static ByteMatcher createDelimiter() {
        new NotEqualsByte((byte) 0);
        new EqualsByte((byte) 0);
        new NotEqualsByte((byte) 13);
        new EqualsByte((byte) 13);
        new NotEqualsByte((byte) 10);
        new EqualsByte((byte) 10);
        return new NotEqualsByte((byte) 59);
    }

    public static boolean initMatchers() {
        new NotEqualsByte((byte) 32);
        new ByteMatcher() {
            @Override
            public final boolean matches(byte v) {
                return v != 13 && v != 10;
            }
        };
        new ByteMatcher() {
            @Override
            public final boolean matches(byte v) {
                return v == 13 || v == 10;
            }
        };
        new ByteMatcher() {
            @Override
            public final boolean matches(byte v) {
                return v != 32 && v != 9;
            }
        };
        new ByteMatcher() {
            @Override
            public final boolean matches(byte v) {
                return v == 32 || v == 9;
            }
        };
        return true;
    }
}
