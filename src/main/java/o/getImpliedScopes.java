/*
 * Immutable wrapper around one trace-options byte, with equality based on that byte and a string
 * that shows only whether the low bit is set.
 */
package o;

import java.util.Arrays;

public final class getImpliedScopes {
    /**
     * Shared instance with every option bit clear.
     */
    public static final getImpliedScopes DEFAULT = new getImpliedScopes((byte) 0);
    public final byte traceOptions;

    private getImpliedScopes(byte b) {
        this.traceOptions = b;
    }

    public static getImpliedScopes fromByte(byte b) {
        return new getImpliedScopes(b);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getImpliedScopes)) {
            return false;
        }
        return this.traceOptions == ((getImpliedScopes) obj).traceOptions;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, so equal bytes give equal hashes, consistent with equals.
        return Arrays.hashCode(new byte[]{this.traceOptions});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TraceOptions{");
        sb.append("sampled=");
        // Only the low bit is reported; other bits affect equality but not this string.
        sb.append((this.traceOptions & 1) != 0);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Both constructors leave traceOptions at 0; the private one ignores its argument.
     */
    public static final class Builder {
        public byte traceOptions = 0;

        Builder() {
            this((byte) 0);
        }

        private Builder(byte b) {
        }
    }
}
