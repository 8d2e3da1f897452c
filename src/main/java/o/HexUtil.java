/*
 * Converts a long either to eight big-endian bytes or to sixteen lowercase hex digits. The hex
 * path uses a 512-entry lookup table built once in the static initializer. The first 256 slots
 * hold the high-nibble digit of each byte value and slots 256 to 511 hold the low-nibble digit, so
 * each byte is emitted with two array reads.
 */
package o;

import java.util.Arrays;

public final class HexUtil {
    /**
     * Index a byte value b for its high digit and b | 256 for its low digit; for b = 0x3c, index
     * 60 gives '3' and index 316 gives 'c'.
     */
    private static final char[] hexChars;

    /**
     * Puts the most significant byte in buffer[0] and the least in buffer[7], so the buffer needs
     * at least eight slots; 0x0102030405060708 yields 1 through 8.
     */
    public static void writeLongBigEndian(long x, byte[] buffer) {
        int index = buffer.length;
        buffer[7] = (byte) ((int) (x & 255));
        buffer[6] = (byte) ((int) ((x >> 8) & 255));
        buffer[5] = (byte) ((int) ((x >> 16) & 255));
        buffer[4] = (byte) ((int) ((x >> 24) & 255));
        buffer[3] = (byte) ((int) ((x >> 32) & 255));
        buffer[2] = (byte) ((int) ((x >> 40) & 255));
        buffer[1] = (byte) ((int) ((x >> 48) & 255));
        buffer[0] = (byte) ((int) ((x >> 56) & 255));
    }

    /**
     * Fills chars[offset] through chars[offset + 15], most significant byte first, keeping leading
     * zeros; id = 255 yields fourteen '0' digits followed by "ff".
     */
    public static void toHex(long id, char[] chars, int offset) {
        char[] hexChars = HexUtil.hexChars;
        // The final & 255 keeps b in 0..255, so a negative id still indexes the table correctly.
        int b = ((int) ((id >> 56) & 255)) & 255;
        chars[offset] = hexChars[b];
        chars[offset + 1] = hexChars[b | 256];
        b = ((int) ((id >> 48) & 255)) & 255;
        chars[offset + 2] = hexChars[b];
        chars[offset + 3] = hexChars[b | 256];
        b = ((int) ((id >> 40) & 255)) & 255;
        chars[offset + 4] = hexChars[b];
        chars[offset + 5] = hexChars[b | 256];
        b = ((int) ((id >> 32) & 255)) & 255;
        chars[offset + 6] = hexChars[b];
        chars[offset + 7] = hexChars[b | 256];
        b = ((int) ((id >> 24) & 255)) & 255;
        chars[offset + 8] = hexChars[b];
        chars[offset + 9] = hexChars[b | 256];
        b = ((int) ((id >> 16) & 255)) & 255;
        chars[offset + 10] = hexChars[b];
        chars[offset + 11] = hexChars[b | 256];
        b = ((int) ((id >> 8) & 255)) & 255;
        chars[offset + 12] = hexChars[b];
        chars[offset + 13] = hexChars[b | 256];
        b = ((int) (id & 255)) & 255;
        chars[offset + 14] = hexChars[b];
        chars[offset + 15] = hexChars[b | 256];
    }

    static {
        int val;
        char[] chars = new char[512];
        // For each byte value i, i >>> 4 selects the high-nibble digit and i & 15 the low-nibble
        // digit.
        for (int i = 0; i < 256; i++) {
            chars[i] = "0123456789abcdef".charAt(i >>> 4);
            chars[i | 256] = "0123456789abcdef".charAt(i & 15);
        }
        hexChars = chars;
        byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (val = 0; val < 16; val++) {
            values["0123456789abcdef".charAt(val)] = (byte) val;
        }
    }
}
