/*
 * Turns ciphertext into plaintext one 16-byte block at a time: fillBuffer reads a block,
 * decryptBlock turns it into outputBlock, and read, skip and available all drain that buffer by
 * advancing outputPos up to outputLimit. A single byte held in pendingByte tells fillBuffer
 * whether the block just read is the last one, so padding is trimmed only there. decryptBlock runs
 * table-driven rounds with round keys expanded once in the constructor. It also uses inverted
 * permutation tables that pick which state word feeds each byte position. Mark and reset do
 * nothing, matching markSupported returning false.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads 16-byte blocks from the wrapped stream, decrypts them with a table-driven block cipher
 * and strips the padding announced by the last byte of the final block.
 */
public final class BlockDecryptingInputStream extends FilterInputStream {
    private static final byte[] invSbox = CipherTables.INV_SBOX;
    private static final int[] table0 = CipherTables.INV_T0;
    private static final int[] table1 = CipherTables.INV_T1;
    private static final int[] table2 = CipherTables.INV_T2;
    private static final int[] table3 = CipherTables.INV_T3;
    /**
     * Scratch state of four 32-bit words, overwritten by every decryptBlock call and shared by all
     * reads on this instance.
     */
    private final int[] state = new int[4];
    private final int[] roundKeys;
    private final int rounds;
    private final byte[] inputBlock = new byte[16];
    private final byte[] outputBlock = new byte[16];
    /**
     * Position, from 1 to blockSizeB, within the cycle of blocks; consulted only when blockSizeA
     * and blockSizeB differ.
     */
    private int chainCount = 1;
    /**
     * Integer.MAX_VALUE marks that no byte has been read ahead yet; otherwise this holds the next
     * underlying byte, or -1 at end of stream.
     */
    private int pendingByte = Integer.MAX_VALUE;
    /**
     * Starting at 16 makes the first fillBuffer call read a fresh block.
     */
    private int outputPos = 16;
    /**
     * Count of valid bytes in outputBlock: 16 for ordinary blocks, 16 minus the padding length for
     * the final one.
     */
    private int outputLimit = 16;
    private final int blockSizeA;
    private final int blockSizeB;
    private final byte[][] rowShifts;

    private BlockDecryptingInputStream(InputStream stream, int rounds, byte[] key, byte[][] tables, byte flags) {
        super(new BufferedInputStream(stream, 4096));
        this.rounds = rounds;
        // decryptBlock consumes four key words up front, four per middle round and four at the
        // end, so it needs 4 * (rounds + 1) words; with 10 rounds that is 44.
        roundKeys = CipherTables.expandKey(key, rounds);
        // Invert each permutation table so it maps output positions back to state columns
        byte[][] inverse = new byte[tables.length][];
        for (int i = 0; i < tables.length; i++) {
            inverse[i] = new byte[tables[i].length];
            int j = 0;
            while (j < tables[i].length) {
                // Example: the table {1,2,3,0} becomes {3,0,1,2}. decryptBlock reads entries 0 to
                // 3 of the first four inverses as state word indexes, so those entries must lie in
                // 0 to 3.
                inverse[i][tables[i][j]] = (byte) j;
                j++;
            }
        }
        rowShifts = inverse;
        // Equal sizes send fillBuffer down the branch that decrypts every block.
        blockSizeA = 100;
        blockSizeB = 100;
    }

    public BlockDecryptingInputStream(InputStream stream, int rounds, byte[] key, byte[][] tables) {
        this(stream, rounds, key, tables, (byte) 0);
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        // Once the current block's valid bytes are used up, end of data is reported; for a padded
        // final block this happens at outputLimit.
        if (outputPos >= outputLimit) {
            return -1;
        }
        byte[] block = outputBlock;
        int pos = outputPos;
        outputPos = pos + 1;
        return block[pos] & 255;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int end = offset + length;
        for (int i = offset; i < end; i++) {
            fillBuffer();
            if (outputPos >= outputLimit) {
                if (i == offset) {
                    return -1;
                }
                // Returns the count copied so far, i - offset; with offset 2, length 10 and a stop
                // at i 7, this is 10 - (12 - 7) = 5.
                return length - (end - i);
            }
            buffer[i] = outputBlock[outputPos];
            outputPos++;
        }
        return length;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Bytes are decrypted and discarded one at a time, so fewer than n are skipped at end of
        // data, and n of zero or less skips nothing.
        long i = 0;
        while (i < n && read() != -1) {
            i++;
        }
        return i;
    }

    @Override
    public final int available() throws IOException {
        // This may block while a new block is read; the result covers only the current block, at
        // most 16 bytes.
        fillBuffer();
        return outputLimit - outputPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    @Override
    public final void close() throws IOException {
        // Closing the BufferedInputStream also closes the stream it wraps.
        super.close();
    }

    @Override
    public final synchronized void mark(int readlimit) {
    }

    @Override
    public final synchronized void reset() throws IOException {
    }

    private int fillBuffer() throws IOException {
        int bytesRead;
        // One byte is read ahead so the last block can be recognised
        if (pendingByte == Integer.MAX_VALUE) {
            // Reading one byte ahead is how the code tells whether the block about to be decrypted
            // is the last.
            pendingByte = in.read();
        }
        // A new block is fetched only after all 16 positions of the current one have been passed.
        if (outputPos == 16) {
            int bytesRead2 = 1;
            inputBlock[0] = (byte) pendingByte;
            // A negative lookahead byte means the stream ended exactly where a new block had to
            // start.
            if (pendingByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            // A single read may return fewer bytes than requested, so reading repeats until 16
            // bytes arrive or the stream ends.
            do {
                bytesRead = in.read(inputBlock, bytesRead2, 16 - bytesRead2);
                if (bytesRead <= 0) {
                    break;
                }
                bytesRead2 += bytesRead;
            } while (bytesRead2 < 16);
            // A trailing fragment shorter than a full block is rejected rather than decrypted.
            if (bytesRead2 < 16) {
                throw new IllegalStateException("unexpected block size");
            } else if (blockSizeA == blockSizeB) {
                decryptBlock(inputBlock, outputBlock);
            } else {
                // Within each cycle of blockSizeB blocks only the first blockSizeA are encrypted
                if (chainCount <= blockSizeA) {
                    decryptBlock(inputBlock, outputBlock);
                } else {
                    byte[] block = inputBlock;
                    System.arraycopy(block, 0, outputBlock, 0, block.length);
                }
                if (chainCount < blockSizeB) {
                    chainCount++;
                } else {
                    chainCount = 1;
                }
            }
            // If this read returns -1, the block just decrypted was the final one, and its padding
            // is removed below.
            pendingByte = in.read();
            outputPos = 0;
            // The last byte of the final block holds the padding length
            int padding = pendingByte < 0 ? outputBlock[15] & 255 : 0;
            // Values 17 to 255 are rejected; 16 empties the block and 0 keeps all 16 bytes.
            if (padding > 16) {
                throw new IllegalStateException("unexpected padding length");
            }
            outputLimit = 16 - padding;
        }
        return outputLimit;
    }

    private void decryptBlock(byte[] input, byte[] output) {
        int[] state2 = state;
        int[] keys = roundKeys;
        // Bytes are packed big-endian into words and XORed with the first four round keys;
        // input[0] needs no mask because shifting left by 24 pushes its sign bits out of the int.
        state2[0] = keys[0] ^ ((input[0] << 24) | ((input[1] & 255) << 16) | ((input[2] & 255) << 8) | (input[3] & 255));
        state2[1] = keys[1] ^ ((input[4] << 24) | ((input[5] & 255) << 16) | ((input[6] & 255) << 8) | (input[7] & 255));
        state2[2] = keys[2] ^ ((input[8] << 24) | ((input[9] & 255) << 16) | ((input[10] & 255) << 8) | (input[11] & 255));
        state2[3] = keys[3] ^ ((input[12] << 24) | ((input[13] & 255) << 16) | ((input[14] & 255) << 8) | (input[15] & 255));
        // Index of the next round key; it advances by four per round.
        int t0 = 4;
        int r = 1;
        // Runs rounds - 1 table rounds; the last round is done separately below with the inverse
        // S-box.
        while (r < rounds) {
            int[] tmp0 = table0;
            int[] words = state;
            byte[][] shifts = rowShifts;
            byte[] shift0 = shifts[0];
            // Each new word XORs four table lookups, each on a different byte of a state word
            // chosen through rowShifts.
            int partial = tmp0[words[shift0[0]] >>> 24];
            int[] tmp1 = table1;
            byte[] shift1 = shifts[1];
            partial ^= tmp1[(words[shift1[0]] >>> 16) & 255];
            int[] tmp2 = table2;
            byte[] shift2 = shifts[2];
            partial ^= tmp2[(words[shift2[0]] >>> 8) & 255];
            int[] tmp3 = table3;
            byte[] shift3 = shifts[3];
            int r0 = (partial ^ tmp3[words[shift3[0]] & 255]) ^ roundKeys[t0];
            int r1 = tmp0[words[shift0[1]] >>> 24] ^ tmp1[(words[shift1[1]] >>> 16) & 255];
            int r12 = ((r1 ^ tmp2[(words[shift2[1]] >>> 8) & 255]) ^ tmp3[words[shift3[1]] & 255]) ^ roundKeys[t0 + 1];
            int r2 = (((tmp0[words[shift0[2]] >>> 24] ^ tmp1[(words[shift1[2]] >>> 16) & 255]) ^ tmp2[(words[shift2[2]] >>> 8) & 255]) ^ tmp3[words[shift3[2]] & 255]) ^ roundKeys[t0 + 2];
            int r3 = roundKeys[t0 + 3] ^ (((tmp0[words[shift0[3]] >>> 24] ^ tmp1[(words[shift1[3]] >>> 16) & 255]) ^ tmp2[(words[shift2[3]] >>> 8) & 255]) ^ tmp3[words[shift3[3]] & 255]);
            // All four words are computed into locals before any is stored, because each is built
            // from other state words; writing in place would corrupt later lookups in the same
            // round.
            words[0] = r0;
            words[1] = r12;
            words[2] = r2;
            words[3] = r3;
            t0 += 4;
            r++;
        }
        // Final round: inverse S-box lookup and last round key
        byte[][] shifts = rowShifts;
        byte[] shift0 = shifts[0];
        byte[] shift1 = shifts[1];
        byte[] shift2 = shifts[2];
        byte[] shift3 = shifts[3];
        // By now t0 equals 4 * rounds, so this is the last group of four key words.
        int key0 = roundKeys[t0];
        // The byte cast keeps only the low eight bits, so each shift picks one key byte; the same
        // holds wherever the operands are swapped.
        output[0] = (byte) (invSbox[state[shift0[0]] >>> 24] ^ (key0 >>> 24));
        output[1] = (byte) (invSbox[(state[shift1[0]] >>> 16) & 255] ^ (key0 >>> 16));
        output[2] = (byte) (invSbox[(state[shift2[0]] >>> 8) & 255] ^ (key0 >>> 8));
        output[3] = (byte) (invSbox[state[shift3[0]] & 255] ^ key0);
        int key1 = roundKeys[t0 + 1];
        output[4] = (byte) (invSbox[state[shift0[1]] >>> 24] ^ (key1 >>> 24));
        output[5] = (byte) (invSbox[(state[shift1[1]] >>> 16) & 255] ^ (key1 >>> 16));
        output[6] = (byte) (invSbox[(state[shift2[1]] >>> 8) & 255] ^ (key1 >>> 8));
        output[7] = (byte) (key1 ^ invSbox[state[shift3[1]] & 255]);
        int key2 = roundKeys[t0 + 2];
        output[8] = (byte) (invSbox[state[shift0[2]] >>> 24] ^ (key2 >>> 24));
        output[9] = (byte) (invSbox[(state[shift1[2]] >>> 16) & 255] ^ (key2 >>> 16));
        output[10] = (byte) (invSbox[(state[shift2[2]] >>> 8) & 255] ^ (key2 >>> 8));
        output[11] = (byte) (key2 ^ invSbox[state[shift3[2]] & 255]);
        int key3 = roundKeys[t0 + 3];
        output[12] = (byte) (invSbox[state[shift0[3]] >>> 24] ^ (key3 >>> 24));
        output[13] = (byte) (invSbox[(state[shift1[3]] >>> 16) & 255] ^ (key3 >>> 16));
        output[14] = (byte) (invSbox[(state[shift2[3]] >>> 8) & 255] ^ (key3 >>> 8));
        output[15] = (byte) (key3 ^ invSbox[state[shift3[3]] & 255]);
    }
}
