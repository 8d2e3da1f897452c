/*
 * Static helpers for laying a long out in byte arrays: checking for a hyphen separator in text,
 * writing eight raw big-endian bytes, and writing a chosen byte range as lowercase hex digit pairs
 * looked up from the Kotlin table.
 */
package o;

import kotlin.text.HexExtensionsKt;

public class HexUtils extends BaseEncoder {
    public static final void expectHyphen(String text, int index) {
        // A mismatch throws IllegalArgumentException naming the index and the character found; an
        // index outside the text throws StringIndexOutOfBoundsException first.
        if (text.charAt(index) != '-') {
            StringBuilder sb = new StringBuilder("Expected '-' (hyphen) at index ");
            sb.append(index);
            sb.append(", but was '");
            sb.append(text.charAt(index));
            sb.append('\'');
            throw new IllegalArgumentException(sb.toString().toString());
        }
    }

    public static final void writeLongBigEndian(byte[] dest, int offset, long value) {
        for (int byteIndex = 7; byteIndex >= 0; byteIndex--) {
            // The shift is byteIndex * 8, so the first byte written holds bits 56 to 63; dest
            // needs eight free slots starting at offset.
            dest[offset] = (byte) ((int) (value >> (byteIndex << 3)));
            offset++;
        }
    }

    // Writes the selected bytes of value, most significant first, as two table-encoded bytes each.
    public static final void encodeBytes(long value, byte[] dest, int offset, int startIndex, int endIndex) {
        // startIndex and endIndex count bytes from the most significant end, so startIndex 0 and
        // endIndex 2 give byteIndex 7 then 6 and write four bytes.
        for (int byteIndex = 7 - startIndex; byteIndex >= 8 - endIndex; byteIndex--) {
            int[] shortTable = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
            int next = offset + 1;
            int encoded = shortTable[(int) ((value >> (byteIndex << 3)) & 255)];
            // Each table entry packs both output bytes: bits 8 to 15 go to dest[offset] and the
            // low 8 bits to the following slot.
            dest[offset] = (byte) (encoded >> 8);
            offset = next + 1;
            dest[next] = (byte) encoded;
        }
    }
}
