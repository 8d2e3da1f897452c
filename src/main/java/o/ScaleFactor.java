/*
 * Packs two floats into one long, with the first float's raw bits in the high 32 bits and the
 * second's in the low 32 bits. equals and hashCode use the whole long, so two NaN halves with the
 * same bits are equal, while 0.0 and -0.0 are not. For example, 0x3F80000040000000 prints as
 * ScaleFactor(1.0, 2.0).
 */
package o;

public final class ScaleFactor {
    public static final Companion Companion = new Companion((byte) 0);
    // Both halves hold the raw bits of Float.NaN
    private static final long UnspecifiedPacked = packedValue((((long) Float.floatToRawIntBits(Float.NaN)) << 32) | (((long) Float.floatToRawIntBits(Float.NaN)) & 4294967295L));
    private long packedValue;

    public ScaleFactor(long j) {
        this.packedValue = j;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static long getUnspecified() {
            return ScaleFactor.getUnspecifiedPacked();
        }
    }

    public static long packedValue(long j) {
        return j;
    }

    public static final long getUnspecifiedPacked() {
        return UnspecifiedPacked;
    }

    private static String formatPacked(long j) {
        // Shifting right by 32 recovers the high float, and the int cast keeps only the low 32
        // bits for the second float.
        return new StringBuilder("ScaleFactor(").append(Float.intBitsToFloat((int) (j >> 32))).append(", ").append(Float.intBitsToFloat((int) j)).append(')').toString();
    }

    @Override
    public final String toString() {
        return formatPacked(packedValue);
    }

    private long getPackedValue() {
        return packedValue;
    }

    @Override
    public final int hashCode() {
        return hashPacked(packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(packedValue, obj);
    }

    private static int hashPacked(long j) {
        return Long.hashCode(j);
    }

    /**
     * Any object that is not a ScaleFactor, including null, is unequal; otherwise the packed bits
     * must match exactly.
     */
    private static boolean equalsPacked(long j, Object obj) {
        if (!(obj instanceof ScaleFactor)) {
            return false;
        }
        return j == ((ScaleFactor) obj).getPackedValue();
    }

    public static final boolean packedEquals(long j, long j2) {
        return j == j2;
    }
}
