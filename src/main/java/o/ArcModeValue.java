/*
 * Wraps an int value for an arc mode, and each instance method hands that int to a static helper.
 * describe formats it as "ArcMode(value=N)", hashCodeOf uses Integer.hashCode, and equalsObject
 * compares it with another instance's value. The default value is 0, reached through getDefault
 * directly or through Companion.
 */
package o;

public final class ArcModeValue {
    public static final Companion INSTANCE = new Companion((byte) 0);
    /**
     * Computed once when the class is initialised; createDefault ignores its argument and returns
     * 0.
     */
    private static final int DEFAULT = createDefault(0);
    private int value;

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static int getDefault() {
            return ArcModeValue.getDefault();
        }
    }

    private static int createDefault(int i) {
        return 0;
    }

    public static int getDefault() {
        return DEFAULT;
    }

    /**
     * Null or any non-ArcModeValue gives false before the ints are compared.
     */
    private static boolean equalsObject(int value, Object other) {
        if(!(other instanceof ArcModeValue)) {
            return false;
        }

        if(value != ((ArcModeValue)other).getValue()) {
            return false;
        }

        return true;
    }

    private int getValue() {
        return this.value;
    }

    public static int hashCodeOf(int value) {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return ArcModeValue.describe(this.value);
    }

    public final int hashCode() {
        return ArcModeValue.hashCodeOf(this.value);
    }

    public final boolean equals(Object other) {
        return ArcModeValue.equalsObject(this.value, other);
    }

    public static String describe(int value) {
        return "ArcMode(value=" + value + ')';
    }

    /**
     * Compares raw ints with no wrapping, so valuesEqual(0, getDefault()) is true.
     */
    public static boolean valuesEqual(int first, int second) {
        return first == second;
    }
}
