/*
 * Wraps an int result with value-based equality, hashing and a "ProcessResult(value=N)" string.
 * The static helpers take the raw int, so they work without an instance.
 */
package o;

public final class ProcessResult {
    private int value;

    private static boolean isEqual(int i,
            Object obj) {
        if (!(obj instanceof ProcessResult)) {
            return false;
        }
        // Equal only to another ProcessResult holding the same int; a value of 3 matches a
        // ProcessResult of 3 but not an Integer 3.
        return i == ((ProcessResult) obj).getValue();
    }

    // The wrapped int is used directly as the value.
    public static int fromValue(int i) {
        return i;
    }

    private int getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        return format(this.value);
    }

    @Override
    public final int hashCode() {
        return hash(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        return isEqual(this.value, obj);
    }

    private static String format(int i) {
        StringBuilder sb = new StringBuilder("ProcessResult(value=");
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }

    private static int hash(int i) {
        // Gives the same hash as a boxed Integer holding the value.
        return Integer.hashCode(i);
    }
}
