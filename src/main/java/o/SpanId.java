/*
 * Wraps a 64-bit span identifier whose toString renders it as sixteen lowercase hex digits through
 * HexUtil.
 */
package o;

public final class SpanId implements Comparable {
    /**
     * Shared instance holding value 0, the only value the private constructor produces.
     */
    public static final SpanId INVALID = new SpanId();
    public final long value;

    @Override
    public final int compareTo(Object other) {
        long otherValue = ((SpanId) other).value;
        return 0;
    }

    private SpanId() {
        this.value = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SpanId)) {
            return false;
        }
        // Two instances are equal exactly when their numeric values match.
        if (this.value == ((SpanId) obj).value) {
            z = true;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        // For INVALID this yields SpanId{spanId=0000000000000000}.
        char[] chars = new char[16];
        HexUtil.toHex(this.value, chars, 0);
        return "SpanId{spanId=" + new String(chars) + "}";
    }
}
