/*
 * Wraps one long that packs a float distance in its upper 32 bits and two boolean flags in bits 0
 * and 1. Static helpers read those parts and rank two packed values against each other. Equality
 * and hashing use the whole long, so two values with the same distance and flags still differ if
 * any other bit differs.
 */
package o;

public final class DistanceAndFlags {

    private long packedValue;

    // Orders by flag one first, then by distance; flag two decides only when both distances are non-negative.
    public static final int compare(long packedValue, long other) {
        if (hasFlagOne(packedValue) != hasFlagOne(other)) {
            return hasFlagOne(packedValue) ? -1 : 1;
        } else {
            // Math.signum gives -1, 0 or 1 as a float, so the cast yields a plain sign; equal
            // distances and a NaN difference both give 0.
            int distanceDiff = (int) Math.signum(distance(packedValue) - distance(other));
            if (Math.min(distance(packedValue), distance(other)) < 0) {
                return distanceDiff;
            } else {
                // Example: distance 2.0 with flag two against 1.0 without it returns -1, so flag
                // two beats the shorter distance; had the second distance been -1.0, the branch
                // above would have returned 1.
                return hasFlagTwo(packedValue) != hasFlagTwo(other) ? (hasFlagTwo(packedValue) ?
                    -1 : 1) : distanceDiff;
            }
        }
    }

    public static final float distance(long packedValue) {
        // The arithmetic shift moves the high 32 bits down, and the int cast drops the sign-filled
        // upper half before the bits are read back as a float.
        return Float.intBitsToFloat((int) (packedValue >> 32L));
    }

    public static final boolean hasFlagOne(long packedValue) {
        return (packedValue & 1L) != 0L;
    }

    public static final boolean hasFlagTwo(long packedValue) {
        return (packedValue & 2L) != 0L;
    }

    private long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    @Override
    public int hashCode() {
        return hashCode(this.packedValue);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsimpl(packedValue, obj);
    }

    private static String toStringImpl(long packedValue) {
        return "DistanceAndFlags(packedValue=" + packedValue + ")";
    }

    private static int hashCode(long packedValue) {
        return Long.hashCode(packedValue);
    }

    private static boolean equalsimpl(long packedValue, Object other) {
        if (!(other instanceof DistanceAndFlags)) {
            return false;
        } else {
            return packedValue == ((DistanceAndFlags) other).getPackedValue();
        }
    }

    /**
     * Returns its argument unchanged, because the packed long already is the value's
     * representation.
     */
    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

}
