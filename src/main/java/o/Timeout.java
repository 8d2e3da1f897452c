/*
 * Wraps a native key reference built from a long value, with two flags that every constructor sets
 * to false. Two instances are equal when their references are equal or when
 * NativeCrypto.EVP_PKEY_cmp returns 1 for them; hashCode uses only the reference's hash.
 */
package o;

import org.conscrypt.NativeCrypto;

public final class Timeout {
    public final NativeKeyRefs.KeyRef deadline;
    public final boolean disabled;
    private final boolean frozen;

    public Timeout(long value) {
        this(value, (byte) 0);
    }

    private Timeout(long value, byte marker) {
        this(value, false);
    }

    private Timeout(long value, boolean flag) {
        this.deadline = new NativeKeyRefs.KeyRef(value);
        this.frozen = false;
        this.disabled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Timeout)) {
            return false;
        }
        Timeout timeout = (Timeout) obj;
        if (this.deadline.equals(timeout.deadline)) {
            return true;
        }
        // Fallback for distinct reference objects: EVP_PKEY_cmp returns 1 when the two native keys
        // match.
        if (NativeCrypto.EVP_PKEY_cmp(this.deadline, timeout.deadline) == 1) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.deadline.hashCode();
    }
}
