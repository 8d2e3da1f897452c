/*
 * Decodes a stream block by block, holding one byte of lookahead so it can tell when the current
 * block is the last. Every read path goes through fillBuffer, which loads the next whole block,
 * runs advanceKeys to XOR it with a key word, then trims padding from the final block. The two
 * four-word state arrays and stateIndex are advanced once per block, so bytes must be consumed
 * strictly in order; this is why skip decodes instead of seeking and marking is refused.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads fixed-size blocks and XORs them with a rolling key state. The last
 * byte of the final block gives the number of padding bytes to drop.
 */
public final class DecryptingInputStream extends FilterInputStream {
    private byte[] buffer;
    private int blockCounter;
    private final int blockSize;
    private final int counterLimit;
    private final int counterMax;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; otherwise this holds the first
     * byte of the next block, or -1 at end of input.
     */
    private int nextByte;
    /**
     * Starting bufferPos at blockSize makes the first read load a block.
     */
    private int bufferPos;
    private int bufferLimit;
    private long[] stateA;
    private long[] stateB;
    private short stateIndex;

    private DecryptingInputStream(InputStream inputStream, int keyA, int keyB, short requestedBlockSize, int keyC, int xorMask, byte marker) throws IOException {
        super(new BufferedInputStream(inputStream, 4096));
        this.blockCounter = 1;
        this.nextByte = Integer.MAX_VALUE;
        // Clamped to 4..8 bytes, because advanceKeys takes one byte per position from a 64-bit key
        // word; a request of 2 becomes 4 and 16 becomes 8.
        this.blockSize = Math.min(Math.max((int) requestedBlockSize, 4), 8);
        this.buffer = new byte[this.blockSize];
        this.stateA = new long[4];
        this.stateB = new long[4];
        this.bufferPos = this.blockSize;
        this.bufferLimit = this.blockSize;
        this.stateA = StreamKeys.initialState(keyA ^ xorMask, this.blockSize ^ xorMask);
        this.stateB = StreamKeys.initialState(keyB ^ xorMask, keyC ^ xorMask);
        this.counterLimit = 100;
        this.counterMax = 100;
    }

    public DecryptingInputStream(InputStream inputStream, int keyA, int keyB, short requestedBlockSize, int keyC, int xorMask) throws IOException {
        this(inputStream, keyA, keyB, requestedBlockSize, keyC, xorMask, (byte) 0);
    }

    public final int read() throws IOException {
        fillBuffer();
        if (this.bufferPos >= this.bufferLimit) {
            return -1;
        }
        byte[] block = this.buffer;
        int position = this.bufferPos;
        this.bufferPos = position + 1;
        return block[position] & 255;
    }

    public final int read(byte[] target, int offset, int length) throws IOException {
        int end = offset + length;
        for (int index = offset; index < end; index++) {
            fillBuffer();
            int position = this.bufferPos;
            if (position >= this.bufferLimit) {
                if (index == offset) {
                    return -1;
                }
                // Returns the count copied before input ran out; with length 10 and a stop at
                // offset + 6, end - index is 4, so 10 - 4 = 6, and -1 is returned only when
                // nothing was copied.
                return length - (end - index);
            }
            byte[] block = this.buffer;
            this.bufferPos = position + 1;
            target[index] = block[position];
        }
        return length;
    }

    public final long skip(long count) throws IOException {
        long skipped = 0;
        // Reads one byte at a time so every skipped block is still decoded and the key state stays
        // in step with the stream.
        while (skipped < count && read() != -1) {
            skipped++;
        }
        return skipped;
    }

    public final int available() throws IOException {
        // May block while loading a block, and counts only bytes left in the current block, not
        // the whole stream.
        fillBuffer();
        return this.bufferLimit - this.bufferPos;
    }

    private void advanceKeys() {
        // Mixes the current stateA word with the stateB word two slots ahead, reduced modulo
        // 2147483647, and stores the result three slots ahead, so the word about to be used at
        // stateIndex is not the one overwritten.
        long product = this.stateA[this.stateIndex % 4] * 2147483085;
        long carry = this.stateB[(this.stateIndex + 2) % 4];
        long next = (product + carry) % 2147483647L;
        int slot = (this.stateIndex + 3) % 4;
        this.stateB[slot] = ((this.stateA[slot] * 2147483085) + carry) / 2147483647L;
        this.stateA[slot] = next;
        for (int index = 0; index < this.blockSize; index++) {
            byte[] block = this.buffer;
            // Byte i of the block is XORed with byte i of the 64-bit word, counting from the
            // lowest-order byte.
            block[index] = (byte) (block[index] ^ ((this.stateA[this.stateIndex] >> (index << 3)) & 255));
        }
        // stateIndex cycles 0, 1, 2, 3, choosing a different key word for each successive block.
        this.stateIndex = (short) ((this.stateIndex + 1) % 4);
    }

    private int fillBuffer() throws IOException {
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = in.read();
        }
        if (this.bufferPos == this.blockSize) {
            this.buffer[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                // A block cannot start at end of input, so an empty stream or input ending exactly
                // on a block boundary with no following block reaches here.
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                int count = in.read(this.buffer, filled, this.blockSize - filled);
                if (count <= 0) {
                    break;
                }
                filled += count;
            } while (filled < this.blockSize);
            if (filled < this.blockSize) {
                throw new IllegalStateException("unexpected block size");
            }
            // Both limits are set to 100 in the constructor, so this branch runs and every block
            // is XORed; the counter branch is never entered.
            if (this.counterLimit == this.counterMax) {
                advanceKeys();
            } else {
                if (this.blockCounter <= this.counterLimit) {
                    advanceKeys();
                }
                if (this.blockCounter < this.counterMax) {
                    this.blockCounter++;
                } else {
                    this.blockCounter = 1;
                }
            }
            this.nextByte = in.read();
            this.bufferPos = 0;
            // When no byte follows this block it is the last one, and its final decoded byte
            // counts the padding; with blockSize 8 and a last byte of 3, bufferLimit is 5.
            this.bufferLimit = this.nextByte < 0 ? this.blockSize - (this.buffer[this.blockSize - 1] & 255) : this.blockSize;
        }
        return this.bufferLimit;
    }

    public final boolean markSupported() {
        // The key state cannot be rewound, so reset could not return to earlier bytes.
        return false;
    }
}
