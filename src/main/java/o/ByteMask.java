package o;

public class ByteMask {
    // XORs each byte whose index bit is set in the mask
    public static void xorBytes(final byte[] array, final byte populationCount, final long n) {
        for (int i = 0; i < array.length; ++i) {
            // The long shift uses only the low six bits of i, so index 64 tests bit 0 again. Mask
            // 0b101 flips bytes 0 and 2.
            if ((1L << i & n) != 0x0L) {
                array[i] ^= populationCount;
            }
        }
    }
}
