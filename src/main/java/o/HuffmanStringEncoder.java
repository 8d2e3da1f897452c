/*
 * Huffman-encodes strings using one code and one bit length per byte value, by default the HPACK
 * tables from Netty's HpackUtil. Each character becomes a byte index, its code is shifted into a
 * long accumulator, and every complete 8 bits are written to a ByteSink; leftover bits are padded
 * with ones. AsciiText input is walked with forEachByte through a reusable BitEncoder visitor, and
 * any other sequence goes through a plain loop. encodedLength predicts the output size by summing
 * code lengths, using a reusable LengthCounter for AsciiText. Both visitors keep per-call state in
 * fields owned by this instance.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.HpackUtil;
import io.grpc.netty.shaded.io.netty.util.internal.PlatformDependent;

/** Huffman encoder for header strings, using a table of codes and code lengths. */
final class HuffmanStringEncoder {
    /**
     * Reused by every encodedLength call on AsciiText; its length is reset to zero at the start of
     * each call.
     */
    private final LengthCounter lengthCounter = new LengthCounter((byte) 0);
    /**
     * Reused by every encode call on AsciiText; its sink is set before the walk and cleared by
     * flush afterwards.
     */
    private final BitEncoder bitEncoder = new BitEncoder((byte) 0);

    /**
     * Indexed by byte value 0 to 255; each entry holds the code right-aligned, and the entry in
     * lengths at the same index gives how many of its low bits are used.
     */
    final int[] codes;

    final byte[] lengths;

    private HuffmanStringEncoder(int[] iArr, byte[] bArr) {
        this.codes = iArr;
        this.lengths = bArr;
    }

    HuffmanStringEncoder() {
        this(HpackUtil.HUFFMAN_CODES, HpackUtil.HUFFMAN_CODE_LENGTHS);
    }

    public final void encode(ByteSink sink, CharSequence charSequence) {
        if (sink == null) {
            throw new NullPointerException("out");
        }
        // AsciiText exposes its bytes through forEachByte, so it takes the visitor path; any other
        // CharSequence goes through encodeTo.
        if (charSequence instanceof AsciiText) {
            AsciiText text = (AsciiText) charSequence;
            try {
                BitEncoder bitEncoder = this.bitEncoder;
                // process writes through this sink, so it must be set before the walk starts.
                bitEncoder.sink = sink;
                text.forEachByte(0, text.length(), this.bitEncoder);
            } catch (Exception e) {
                // Rethrows the caught exception as it is, checked or not, without wrapping it.
                PlatformDependent.throwException(e);
            } finally {
                // Runs even when the walk fails, so the padding byte is written and the visitor's
                // sink, bits and pending count are reset for the next call.
                BitEncoder bitEncoder2 = this.bitEncoder;
                bitEncoder2.flush();
            }
            return;
        }
        encodeTo(sink, charSequence);
    }

    /**
     * Keeps the unwritten bits in the low i bits of j. Example: two codes of 5 bits each give i =
     * 5 after the first, with nothing written; after the second i = 10, one byte (j >> 2) is
     * written and 2 bits stay pending. Bits pushed past the top of the long were already written,
     * since fewer than 8 stay pending and HPACK codes are at most 30 bits.
     */
    private void encodeTo(ByteSink sink, CharSequence charSequence) {
        long j = 0;
        int i = 0;
        for (int i2 = 0; i2 < charSequence.length(); i2++) {
            // Masking with 255 turns the signed byte into an index from 0 to 255.
            int index = AsciiText.toByte(charSequence.charAt(i2)) & 255;
            int[] iArr = this.codes;
            byte[] bArr = this.lengths;
            j = (j << bArr[index]) | iArr[index];
            i += bArr[index];
            while (i >= 8) {
                i -= 8;
                sink.writeByte((int) (j >> i));
            }
        }
        // Example with 3 bits left: j << 5 moves them to the top of the byte, and 255 >>> 3 = 31
        // fills the lower 5 bits with ones.
        if (i > 0) {
            // pad the last byte with the high bits of EOS (all ones)
            sink.writeByte((int) ((255 >>> i) | (j << (8 - i))));
        }
    }

    /**
     * Sums the code bit lengths and rounds up to whole bytes: 13 bits give (13 + 7) >> 3 = 2.
     */
    final int encodedLength(CharSequence charSequence) {
        if (charSequence instanceof AsciiText) {
            AsciiText text = (AsciiText) charSequence;
            try {
                // Reset first because the counter is shared across calls.
                this.lengthCounter.length = 0L;
                text.forEachByte(0, text.length(), this.lengthCounter);
                return (int) ((this.lengthCounter.length + 7) >> 3);
            } catch (Exception e) {
                PlatformDependent.throwException(e);
                return -1;
            }
        } else {
            long j = 0;
            for (int i = 0; i < charSequence.length(); i++) {
                j += this.lengths[AsciiText.toByte(charSequence.charAt(i)) & 255];
            }
            return (int) ((j + 7) >> 3);
        }
    }

    /**
     * Adds the bit length of each visited byte's code; returning true keeps forEachByte going to
     * the end.
     */
    final class LengthCounter implements ByteVisitor {
        long length;
        private HuffmanStringEncoder owner;

        private LengthCounter() {
            this.owner = HuffmanStringEncoder.this;
        }

        /**
         * The byte argument is not used; this constructor just delegates to the private one.
         */
        LengthCounter(byte b) {
            this();
        }

        @Override
        public final boolean process(byte b) {
            this.length += this.owner.lengths[b & 255];
            return true;
        }
    }

    /**
     * Streams codes the same way as encodeTo, but keeps the accumulator and the pending bit count
     * in fields so they survive between process calls.
     */
    final class BitEncoder implements ByteVisitor {
        private long bits;
        private HuffmanStringEncoder owner;
        private int pending;
        ByteSink sink;

        private BitEncoder() {
            this.owner = HuffmanStringEncoder.this;
        }

        BitEncoder(byte b) {
            this();
        }

        @Override
        public final boolean process(byte b) {
            int i = b & 255;
            HuffmanStringEncoder encoder = this.owner;
            byte[] bArr = encoder.lengths;
            int i2 = bArr[i];
            this.bits = (this.bits << i2) | encoder.codes[i];
            this.pending += i2;
            while (true) {
                int i3 = this.pending;
                if (i3 >= 8) {
                    int i4 = i3 - 8;
                    this.pending = i4;
                    // Writes the 8 bits just above the ones still pending.
                    this.sink.writeByte((int) (this.bits >> i4));
                } else {
                    return true;
                }
            }
        }

        /**
         * Pads a partial last byte with ones, as encodeTo does, then in finally resets all state
         * even if writing fails, so the next encode starts with no leftover bits and no stale
         * sink.
         */
        final void flush() {
            try {
                int i = this.pending;
                if (i > 0) {
                    long j = this.bits;
                    long j2 = (j << (8 - i)) | (255 >>> i);
                    this.bits = j2;
                    this.sink.writeByte((int) j2);
                }
            } finally {
                this.sink = null;
                this.bits = 0L;
                this.pending = 0;
            }
        }
    }
}
