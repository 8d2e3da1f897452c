package o;

public final class BitUtils {
    // Returns 1 when value is zero, otherwise 0.
    public static int allBitsZero(int value) {
        // Smearing ORs every bit into bit 0, so bit 0 is set exactly when value is nonzero. For
        // example, 0x100 returns 0.
        value |= value >> 16;
        value |= value >> 8;
        value |= value >> 4;
        value |= value >> 2;
        value |= value >> 1;

        return ~value & 1;
    }
}
