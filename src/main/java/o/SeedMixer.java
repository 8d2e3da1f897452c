package o;

public final class SeedMixer {
    // Packs both seeds into one 64-bit word and derives the remaining words from it
    static long[] mix(int high, int low) {
        long[] seeds = new long[4];
        long mask = -1;
        long mask1 = -1;
        // Both seeds are masked to 32 unsigned bits first, so high 1 and low -1 give
        // 0x00000001FFFFFFFF.
        seeds[0] = (high & ((long) 0 << 32 | mask - (mask >> 63 << 32))) << 32 | low & ((long) 0 << 32 | mask1 - (mask1 >> 63 << 32));
        for (int i = 1; i < 4; i++) {
            // The shift is arithmetic and overflow wraps; each word depends on the previous word
            // and its index.
            seeds[i] = (seeds[i - 1] ^ (seeds[i - 1] >> 30)) * 1812433253 + i;
        }
        return seeds;
    }
}
