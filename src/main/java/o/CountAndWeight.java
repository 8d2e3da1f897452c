/*
 * Value type whose count and weight fields are always zero, because both are final and initialised
 * inline. Equality compares the two fields, and hashing mixes them with the usual 17 and 31
 * scheme.
 */
package o;

public final class CountAndWeight {
    public final int count = 0;
    public final float weight = 0.0F;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CountAndWeight that = (CountAndWeight) obj;
        return count == that.count
            && Float.compare(that.weight, weight) == 0;
    }

    @Override
    public int hashCode() {
        // With both fields zero, the hash is 31 * 17 = 527, then 527 * 31 + 0 = 16337, because
        // floatToIntBits(0.0F) is 0, so every instance hashes to 16337.
        int result = 17;
        result = 31 * result + count;
        result = 31 * result + Float.floatToIntBits(weight);
        return result;
    }
}
