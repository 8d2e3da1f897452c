/*
 * Stores a velocity in pixels per second as one long that holds the raw IEEE bit patterns of two
 * floats. Arithmetic therefore runs on plain longs, and a PixelVelocity object exists only after
 * box. Each operation unpacks the components with getX and getY, computes in float and repacks
 * them. Repacking masks y to its low 32 bits so that its sign extension cannot overwrite x.
 * Equality and hashing work on the raw bits.
 */
package app;

// The high 32 bits of the packed value hold x, the low 32 bits hold y.
public final class PixelVelocity {
    public static final Companion COMPANION = new Companion((byte) 0);
    /**
     * All 64 bits zero decodes to +0.0f for both x and y.
     */
    private static final long ZERO = fromBits(0L);
    private final long packedValue;

    public static final long zero() {
        return ZERO;
    }

    private PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 1 of the mask keeps the current x, bit 2 keeps the current y.
    public static long copy(long packed, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = Float.intBitsToFloat((int) (packed >> 32));
        }
        if ((mask & 2) != 0) {
            long allBits = -1;
            // allBits - ((allBits >> 63) << 32) is -1 - 0xFFFFFFFF00000000 = 0x00000000FFFFFFFF,
            // the low-32-bit mask. The int cast alone would already keep those same bits.
            y = Float.intBitsToFloat((int) (packed & ((((long) 0) << 32) | (allBits - ((allBits >> 63) << 32)))));
        }
        return pack(x, y);
    }

    private static long pack(float x, float y) {
        long xBits = ((long) Float.floatToRawIntBits(x)) << 32;
        long allBits = -1;
        // The raw bits of y are sign-extended when widened, so -1.0f (0xBF800000) becomes
        // 0xFFFFFFFFBF800000. The low-32-bit mask clears the upper half so the OR leaves the bits
        // of x intact.
        return fromBits((((long) Float.floatToRawIntBits(y)) & ((((long) 0) << 32) | (allBits - ((allBits >> 63) << 32)))) | xBits);
    }

    public static final long minus(long first, long second) {
        // Subtraction runs per component in float, so overflow yields infinity and a NaN input
        // yields NaN. The result is then repacked the same way pack does it.
        long xBits = ((long) Float.floatToRawIntBits(getX(first) - getX(second))) << 32;
        long allBits = -1;
        return fromBits((((long) Float.floatToRawIntBits(getY(first) - getY(second))) & ((((long) 0) << 32) | (allBits - ((allBits >> 63) << 32)))) | xBits);
    }

    public static final long plus(long first, long second) {
        long xBits = ((long) Float.floatToRawIntBits(getX(first) + getX(second))) << 32;
        long allBits = -1;
        return fromBits((((long) Float.floatToRawIntBits(getY(first) + getY(second))) & ((((long) 0) << 32) | (allBits - ((allBits >> 63) << 32)))) | xBits);
    }

    public static final long times(long packed, float factor) {
        // Both components are scaled by the same factor, so (2, -4) times 0.5 gives (1, -2).
        long xBits = ((long) Float.floatToRawIntBits(getX(packed) * factor)) << 32;
        long allBits = -1;
        return fromBits((((long) Float.floatToRawIntBits(getY(packed) * factor)) & ((((long) 0) << 32) | (allBits - ((allBits >> 63) << 32)))) | xBits);
    }

    public static String format(long packed) {
        // With x = 1.5 and y = -2 this returns "(1.5, -2.0) px/sec".
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    public static final float getX(long packed) {
        // The arithmetic shift moves the bits of x into the low half, and the int cast drops the
        // copied sign bits above them.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        // Casting to int keeps just the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) packed);
    }

    public final long unbox() {
        return this.packedValue;
    }

    @Override
    public final int hashCode() {
        return hashLong(this.packedValue);
    }

    @Override
    public final boolean equals(Object other) {
        return isEqual(this.packedValue, other);
    }

    private static int hashLong(long packed) {
        return Long.hashCode(packed);
    }

    /**
     * Bit patterns are compared, not float values, so +0.0f and -0.0f differ while identical NaN
     * bits match. Null and any other type give false.
     */
    private static boolean isEqual(long packed, Object other) {
        if (!(other instanceof PixelVelocity)) {
            return false;
        }
        if (packed == ((PixelVelocity) other).unbox()) {
            return true;
        }
        return false;
    }

    public static final PixelVelocity box(long packed) {
        return new PixelVelocity(packed);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static long getZero() {
            return PixelVelocity.zero();
        }
    }

    /**
     * Identity, because the packed long is already the representation.
     */
    public static long fromBits(long packed) {
        return packed;
    }

    public static final boolean equalsBits(long first, long second) {
        return first == second;
    }
}
