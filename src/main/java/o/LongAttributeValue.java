/*
 * Immutable Long attribute value that never holds null, with value-based equality, hashing and a
 * debug string.
 */
package o;

public final class LongAttributeValue extends AttributeValue.LongValue {
    private final Long longValue;

    @Override
    final Long getLongValue() {
        return this.longValue;
    }

    public LongAttributeValue(Long l) {
        // Null is rejected at construction, so equals, hashCode and toString can dereference
        // longValue without checks.
        if (l != null) {
            this.longValue = l;
            return;
        }
        throw new NullPointerException("Null longValue");
    }

    @Override
    public final String toString() {
        return "AttributeValueLong{longValue=" + ((Object) this.longValue) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any LongValue implementation can be equal to this one, since only the wrapped Long is
        // compared.
        if (!(obj instanceof AttributeValue.LongValue)) {
            return false;
        }
        return this.longValue.equals(((AttributeValue.LongValue) obj).getLongValue());
    }

    @Override
    public final int hashCode() {
        // The Long's hash is XORed with 1000003. For example, a value of 0 hashes to 0 ^ 1000003 =
        // 1000003.
        return this.longValue.hashCode() ^ 1000003;
    }
}
