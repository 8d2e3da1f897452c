/*
 * Builds packed long unit values by OR-ing the caller's tag bits with a float's raw bits in the
 * low 32 bits. The float, double and int factories all use the tag 1L << 32.
 */
package o;

public final class TextUnitPacking {
    public static final long withType(float f, long j) {
        return pack(j, f);
    }

    public static final long fromFloat(float f) {
        return pack(1L << 32, f);
    }

    public static final long fromDouble(double d) {
        return pack(1L << 32, (float) d);
    }

    public static final long fromInt(int i) {
        // The int is widened to float, so values beyond 2^24 in magnitude may be rounded.
        return pack(1L << 32, i);
    }

    // Combines j with the float's raw bits, which go into the low 32 bits.
    public static final long pack(long j, float f) {
        return PackedUnitValue.create(j | (((long) Float.floatToRawIntBits(f)) & 4294967295L));
    }

    public static final void checkSpecified(long j) {
        // A type of 0 counts as unspecified and triggers Errors.fail.
        if (PackedUnitValue.typeOf(j) == 0) {
            Errors.fail("Cannot perform operation for Unspecified type.");
        }
    }
}
