/*
 * Decrypts an input stream in 8-byte blocks with BlockCipher and a KeySchedule built from the key
 * and round count, and serves the plaintext through the usual InputStream reads. read, skip and
 * available all go through fillBlock, which loads a new block once position reaches 8. It keeps
 * one byte of lookahead in nextByte to detect the final block and trim its padding. Mode 2 chains
 * blocks by XORing each decrypted block with the previous ciphertext, starting from the given init
 * vector. Input that is empty or ends partway through a block raises IllegalStateException instead
 * of returning -1.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BlockDecryptInputStream extends FilterInputStream {
    private byte[] iv;
    private KeySchedule keySchedule;
    private int position;
    private byte[] block;
    private int mode;
    private int blockLimit;
    private int blockCounter;
    private byte[] savedBlock;
    private int[] words;
    private int nextByte;
    private final int rounds;
    private final int decryptBlocks;
    private final int cycleLength;

    private BlockDecryptInputStream(InputStream inputStream, int[] key, byte[] initVector, int rounds, boolean variant, int mode, byte b) throws IOException {
        // Buffering keeps the single-byte lookahead reads cheap.
        super(new BufferedInputStream(inputStream, 4096));
        this.blockCounter = 1;
        // Integer.MAX_VALUE means no lookahead byte has been read yet; a real read result is
        // always -1 to 255.
        this.nextByte = Integer.MAX_VALUE;
        // Rounds are clamped to 3..16; for example, 20 becomes 16 and 1 becomes 3.
        this.rounds = Math.min(Math.max(rounds, 3), 16);
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        this.words = new int[2];
        // Starting at 8 marks the block as used up, so the first read triggers a fill.
        this.position = 8;
        this.blockLimit = 8;
        this.mode = mode;
        if (mode == 2) {
            // Only mode 2 uses the init vector, and it must hold at least 8 bytes or arraycopy
            // throws.
            System.arraycopy(initVector, 0, this.iv, 0, 8);
        }
        this.keySchedule = new KeySchedule(key, this.rounds, true, variant);
        this.decryptBlocks = 100;
        this.cycleLength = 100;
    }

    public BlockDecryptInputStream(InputStream inputStream, int[] key, byte[] initVector, int rounds, boolean variant, int mode) throws IOException {
        this(inputStream, key, initVector, rounds, false, mode, (byte) 0);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        fillBlock();
        int pos = this.position;
        if (pos >= this.blockLimit) {
            return -1;
        }
        byte[] current = this.block;
        this.position = pos + 1;
        return current[pos] & 255;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int end = offset + length;
        for (int i = offset; i < end; i++) {
            fillBlock();
            int pos = this.position;
            if (pos >= this.blockLimit) {
                // Returns -1 only when nothing was copied; otherwise it returns i - offset, the
                // count copied before the data ran out.
                return i == offset ? -1 : length - (end - i);
            }
            byte[] current = this.block;
            this.position = pos + 1;
            buffer[i] = current[pos];
        }
        return length;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        // Returns false whatever the wrapped stream supports, since position, iv and lookahead
        // cannot be rewound.
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        long skipped = 0;
        // Skips by reading byte by byte, so decryption and chaining state stay in step; it stops
        // early at the end of the data.
        for (long n = 0; n < count && read() != -1; n++) {
            skipped = n + 1;
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // Reports only what remains of the current decrypted block, and may block while a new
        // block is read.
        fillBlock();
        return this.blockLimit - this.position;
    }

    // Reads and decrypts the next 8-byte block once the current one is used up.
    // Only the first decryptBlocks blocks of every cycleLength blocks are decrypted; the rest pass through.
    // In mode 2 each decrypted block is XORed with the previous ciphertext block.
    private int fillBlock() throws IOException {
        // Once filled, nextByte holds the first byte of the next block.
        if (this.nextByte == Integer.MAX_VALUE) {
            this.nextByte = this.in.read();
        }
        if (this.position == 8) {
            this.block[0] = (byte) this.nextByte;
            if (this.nextByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            int filled = 1;
            do {
                // Reads the remaining 7 bytes, looping because a read may return fewer bytes than
                // asked.
                int read = this.in.read(this.block, filled, 8 - filled);
                if (read <= 0) {
                    break;
                }
                filled += read;
            } while (filled < 8);
            if (filled < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            // Equal counts mean every block is decrypted and blockCounter is left untouched.
            if (this.decryptBlocks == this.cycleLength) {
                if (this.mode == 2) {
                    // The ciphertext is saved before decryption, to become the chaining value for
                    // the next block.
                    System.arraycopy(this.block, 0, this.savedBlock, 0, this.block.length);
                }
                // Bytes 0-3 and 4-7 are packed big-endian into two ints, and the masks drop the
                // sign extension from the shifts; the cipher writes its two-word result into
                // words.
                BlockCipher.process(((this.block[0] << 24) & (-16777216)) + ((this.block[1] << 16) & 16711680) + ((this.block[2] << 8) & 65280) + (this.block[3] & 255), ((this.block[4] << 24) & (-16777216)) + ((this.block[5] << 16) & 16711680) + ((this.block[6] << 8) & 65280) + (this.block[7] & 255), false, this.rounds, this.keySchedule.primaryKeys, this.keySchedule.secondaryKeys, this.words);
                int[] result = this.words;
                int left = result[0];
                int right = result[1];
                // The result is unpacked big-endian over the same block.
                this.block[0] = (byte) (left >> 24);
                this.block[1] = (byte) (left >> 16);
                this.block[2] = (byte) (left >> 8);
                this.block[3] = (byte) left;
                this.block[4] = (byte) (right >> 24);
                this.block[5] = (byte) (right >> 16);
                this.block[6] = (byte) (right >> 8);
                this.block[7] = (byte) right;
                if (this.mode == 2) {
                    for (int i = 0; i < 8; i++) {
                        this.block[i] = (byte) (this.block[i] ^ this.iv[i]);
                    }
                    // The saved ciphertext replaces iv for the next block.
                    System.arraycopy(this.savedBlock, 0, this.iv, 0, this.savedBlock.length);
                }
            } else {
                // The counter runs from 1 to cycleLength; blocks numbered up to decryptBlocks are
                // decrypted, and later ones pass through as read.
                if (this.blockCounter <= this.decryptBlocks) {
                    if (this.mode == 2) {
                        System.arraycopy(this.block, 0, this.savedBlock, 0, this.block.length);
                    }
                    BlockCipher.process(((this.block[0] << 24) & (-16777216)) + ((this.block[1] << 16) & 16711680) + ((this.block[2] << 8) & 65280) + (this.block[3] & 255), ((this.block[4] << 24) & (-16777216)) + ((this.block[5] << 16) & 16711680) + ((this.block[6] << 8) & 65280) + (this.block[7] & 255), false, this.rounds, this.keySchedule.primaryKeys, this.keySchedule.secondaryKeys, this.words);
                    int[] result = this.words;
                    int left = result[0];
                    int right = result[1];
                    this.block[0] = (byte) (left >> 24);
                    this.block[1] = (byte) (left >> 16);
                    this.block[2] = (byte) (left >> 8);
                    this.block[3] = (byte) left;
                    this.block[4] = (byte) (right >> 24);
                    this.block[5] = (byte) (right >> 16);
                    this.block[6] = (byte) (right >> 8);
                    this.block[7] = (byte) right;
                    if (this.mode == 2) {
                        for (int i = 0; i < 8; i++) {
                            this.block[i] = (byte) (this.block[i] ^ this.iv[i]);
                        }
                        System.arraycopy(this.savedBlock, 0, this.iv, 0, this.savedBlock.length);
                    }
                }
                if (this.blockCounter >= this.cycleLength) {
                    this.blockCounter = 1;
                } else {
                    this.blockCounter++;
                }
            }
            // One-byte lookahead: the end of input here marks this block as the last, whose
            // padding is trimmed. For example, a final byte of 3 leaves 5 readable bytes, and a
            // value of 8 or more leaves none.
            this.nextByte = this.in.read();
            this.position = 0;
            // The last block carries its padding length in its final byte
            this.blockLimit = this.nextByte < 0 ? Math.max(0, 8 - (this.block[7] & 255)) : 8;
        }
        return this.blockLimit;
    }
}
