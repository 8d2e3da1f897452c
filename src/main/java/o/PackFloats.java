package o;

public final class PackFloats {
    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long pack(float f, float f2) {
        // The mask keeps a negative second float's sign-extended bits out of the high half.
        return PackedFloatPair.create((((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L));
    }
}
