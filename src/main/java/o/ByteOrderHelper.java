/*
 * Reads and writes fixed-width integers in byte arrays at a given offset, in big-endian or
 * little-endian order. The readers mask each byte and shift it into place. The writers shift the
 * value right with >>> and let the byte cast keep the low 8 bits. The caller must leave room for
 * every byte, otherwise the array access throws ArrayIndexOutOfBoundsException.
 */
package o;

final class ByteOrderHelper {


    //-----------------------------------------------------------
    // get method
    //-----------------------------------------------------------
    static int readInt24BE(final byte[] src, final int offset) {
        // The & 0xff stops sign extension: byte 0x80 is -128, and unmasked it would OR in
        // 0xFFFFFF80. The result is always between 0 and 16777215.
        return (src[offset    ] & 0xff) << 16 |
               (src[offset + 1] & 0xff) << 8 |
               (src[offset + 2] & 0xff);
    }

    static int readInt32BE(final byte[] src, final int offset) {
        // For example, bytes 12 34 56 78 (hex) give 0x12345678. A first byte of 0x80 or above
        // gives a negative int.
        return (src[offset    ] & 0xff) << 24 |
               (src[offset + 1] & 0xff) << 16 |
               (src[offset + 2] & 0xff) << 8 |
               (src[offset + 3] & 0xff);
    }

    static int readInt32LE(final byte[] src, final int offset) {
        // The same bytes 12 34 56 78 read little-endian give 0x78563412.
        return (src[offset    ] & 0xff) |
               (src[offset + 1] & 0xff) << 8 |
               (src[offset + 2] & 0xff) << 16 |
               (src[offset + 3] & 0xff) << 24;
    }

    static long readInt64BE(final byte[] src, final int offset) {
        // Each byte is masked with 0xffL so it is widened to long before shifting; an int shift by
        // 56 would use only the low 5 bits of the shift count.
        return (src[offset    ] & 0xffL) << 56 |
               (src[offset + 1] & 0xffL) << 48 |
               (src[offset + 2] & 0xffL) << 40 |
               (src[offset + 3] & 0xffL) << 32 |
               (src[offset + 4] & 0xffL) << 24 |
               (src[offset + 5] & 0xffL) << 16 |
               (src[offset + 6] & 0xffL) << 8 |
               (src[offset + 7] & 0xffL);
    }

    static long readInt64LE(final byte[] src, final int offset) {
        return (src[offset    ] & 0xffL) |
               (src[offset + 1] & 0xffL) << 8 |
               (src[offset + 2] & 0xffL) << 16 |
               (src[offset + 3] & 0xffL) << 24 |
               (src[offset + 4] & 0xffL) << 32 |
               (src[offset + 5] & 0xffL) << 40 |
               (src[offset + 6] & 0xffL) << 48 |
               (src[offset + 7] & 0xffL) << 56;
    }

    //-----------------------------------------------------------
    // set method
    //-----------------------------------------------------------
    static void writeInt32BE(final byte[] dest, final int offset, final int value) {
        // The cast to byte keeps only the low 8 bits, so 0x12345678 writes 12 34 56 78.
        dest[offset] = (byte) (value >>> 24);
        dest[offset + 1] = (byte) (value >>> 16);
        dest[offset + 2] = (byte) (value >>> 8);
        dest[offset + 3] = (byte) (value);
    }

    static void writeInt32LE(final byte[] dest, final int offset, final int value) {
        // The order is mirrored from writeInt32BE, so readInt32LE at the same offset gives the
        // value back.
        dest[offset] = (byte) (value);
        dest[offset + 1] = (byte) (value >>> 8);
        dest[offset + 2] = (byte) (value >>> 16);
        dest[offset + 3] = (byte) (value >>> 24);
    }

    static void writeInt64BE(final byte[] dest, final int offset, final long value) {
        // Eight bytes are written from the most significant down, the inverse of readInt64BE.
        dest[offset] = (byte) (value >>> 56);
        dest[offset + 1] = (byte) (value >>> 48);
        dest[offset + 2] = (byte) (value >>> 40);
        dest[offset + 3] = (byte) (value >>> 32);
        dest[offset + 4] = (byte) (value >>> 24);
        dest[offset + 5] = (byte) (value >>> 16);
        dest[offset + 6] = (byte) (value >>> 8);
        dest[offset + 7] = (byte) (value);
    }
}
