/*
 * Decrypts a byte stream that was encrypted in 8-byte blocks, serving the plaintext through the
 * usual InputStream reads. Every read path goes through refill, the only method that reads the
 * source. Once the current block is used up, refill fills a new block, decrypts it in place with
 * decryptBlock and peeks one byte ahead to learn whether this block is the last. The last block
 * has its trailing padding cut off. In mode 3 each block is also XORed with the previous
 * ciphertext block, so blocks must be decrypted strictly in order.
 */
package app;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class DecryptingInputStream extends FilterInputStream {
    /**
     * refill uses this with resyncLimit: when the two differ, it decrypts only the first
     * resyncInterval blocks of each resyncLimit-block cycle.
     */
    private final int resyncInterval;
    private final int resyncLimit;
    /**
     * Set once in the static block; decryptBlock scales it by the remaining round count in each
     * round.
     */
    private static final short delta;
    /**
     * One-byte lookahead from the source. Integer.MAX_VALUE means nothing has been read yet, and
     * -1 means the current block is the final one.
     */
    private int nextByte;
    private int cycleCount;
    private byte[] block;
    private byte[] iv;
    /**
     * Copy of the ciphertext made before in-place decryption; in mode 3 it becomes the next
     * block's iv.
     */
    private byte[] savedBlock;
    /**
     * Index of the next byte to return; the value 8 means the block is spent and makes refill load
     * another.
     */
    private int blockPos;
    /**
     * Number of valid bytes in block; it is below 8 only for a final block whose padding was
     * removed.
     */
    private int blockLength;
    private int rounds;
    private int mode;

    private  int keyLow;
    private  int subkeyA;
    private  int subkeyB;
    private int subkeyC;

    private DecryptingInputStream(InputStream in, int[] key,
                         int weakKeyTemp, byte[] iv, int cycles, int mode, byte save)
            throws IOException {
        // Buffering keeps refill's single-byte lookahead reads from reaching the source one byte
        // at a time.
        super(new BufferedInputStream(in, 4096));
        this.nextByte = Integer.MAX_VALUE;
        this.cycleCount = 1;
        this.block = new byte[8];
        this.iv = new byte[8];
        this.savedBlock = new byte[8];
        // Starting at 8 marks the block as spent, so the first read triggers refill.
        this.blockPos = 8;
        this.blockLength = 8;
        // The round count is clamped to 5..16: for example, cycles 3 gives 5, cycles 20 gives 16,
        // and cycles 10 stays 10.
        this.rounds = Math.min(Math.max(cycles, 5), 16);
        this.mode = mode;

        if(this.mode == 3 ) // CBC Mode
            System.arraycopy(iv,0,this.iv,0, 8);

        // 64-bit key: key[0] forms the high word, key[1] the low word
        long keyBits = (long)(key[0] & 4294967295L) << 32 | (long)(key[1] & 4294967295L);

        // A weakKeyTemp of 0 derives the subkeys from all 64 key bits and delta; any other value
        // mixes it with the low word instead.
        if (weakKeyTemp == 0) {

            this.keyLow = (int)keyBits;
            long shifted = keyBits >> 3;
            // The product is computed in 64 bits, and the shift keeps its bits 32 to 63.
            subkeyA = (int)(shifted * delta >> 32);
            subkeyB = (int)(keyBits >> 32);
            subkeyC = (int)(shifted + delta);

        } else {

            this.keyLow = (int)keyBits;
            subkeyA = (int)keyBits * (int)weakKeyTemp;
            subkeyB = (int)keyBits ^ (int)weakKeyTemp;
            subkeyC = (int)(keyBits >> 32);

        }

        // Both are fixed to the same value, so refill takes its first branch and decrypts every
        // block.
        this.resyncInterval = 100;
        this.resyncLimit = 100;

    }

    public DecryptingInputStream(InputStream in, int[] key,
                       int weakKeyTemp, byte[] iv, int cycles, int mode)  throws IOException {
        this(in, key, weakKeyTemp, iv, cycles, mode, (byte)0);
    }

    /**
     * The mode is fixed at 3, so chaining uses che.iv as the first block's iv.
     */
    public DecryptingInputStream(InputStream src, int[] key, CipherParams che,int cycles) throws IOException {
        this(src, key, che.keyVariant, che.iv, cycles, 3, (byte)0);
    }

    public final int read() throws IOException {
        this.refill();
        if (this.blockPos >= this.blockLength) {
            return -1;
        } else {
            return this.block[this.blockPos++] & 255;
        }
    }

    /**
     * Returns how many bytes were copied. For example, with len 10 and 4 bytes left it stops at
     * off+4 and returns 10-6=4. It returns -1 only when no byte was copied, and 0 for len 0.
     */
    public final int read(byte[] buf, int off, int len) throws IOException {
        int last = off + len;

        for(int i = off; i < last; ++i) {
            this.refill();
            if (this.blockPos >= this.blockLength) {
                return i != off ? len - (last - i) : -1;
            }

            buf[i] = this.block[this.blockPos++];
        }

        return len;
    }

    /**
     * Skips by decrypting and dropping one byte at a time; a negative n skips nothing and returns
     * 0.
     */
    public final long skip(long n) throws IOException {
        long i;
        for(i = 0L; i < n && this.read() != -1; ++i) {
        }

        return i;
    }

    public final boolean markSupported() {
        return false;
    }

    /**
     * May read and decrypt a whole block, then counts only the bytes left in that block, not what
     * the source still holds.
     */
    public final int available() throws IOException {
        this.refill();
        return this.blockLength - this.blockPos;
    }

    /**
     * In mode 3 the ciphertext is copied first, because decryption overwrites block in place and
     * the next block needs the ciphertext as its iv.
     */
    private void decryptBlock() {
        if (this.mode == 3) {
            System.arraycopy(this.block  , 0, savedBlock, 0, this.block.length);
        }
        int v0 = 0;
        int v1 = 0;
        // The eight bytes are packed big-endian into two ints; each mask removes the sign
        // extension left by promoting a byte.
        v0 += this.block[0] << 24 & -16777216;
        v0 += this.block[1] << 16 & 16711680;
        v0 += this.block[2] << 8 & '\uff00';
        v0 += this.block[3] & 255;
        v1 += this.block[4] << 24 & -16777216;
        v1 += this.block[5] << 16 & 16711680;
        v1 += this.block[6] << 8 & '\uff00';
        v1 += this.block[7] & 255;

        int round;
        // The rounds run backwards: with rounds 5, delta is multiplied by 5, 4, 3, 2 and 1, and v1
        // is undone before v0 in each round.
        for(round = 0; round < this.rounds; ++round) {
            v1 -= (v0 << 4) + this.subkeyB ^ (v0 >>> 5) + this.subkeyC ^ v0 + delta * (this.rounds - round);
            v0 -= (v1 << 4) + this.keyLow ^ (v1 >>> 5) + this.subkeyA ^ v1 + delta * (this.rounds - round);
        }

        this.block[0] = (byte)(v0 >> 24);
        this.block[1] = (byte)(v0 >> 16);
        this.block[2] = (byte)(v0 >> 8);
        this.block[3] = (byte)v0;
        this.block[4] = (byte)(v1 >> 24);
        this.block[5] =  (byte)(v1 >> 16);
        this.block[6] = (byte)(v1 >> 8);
        this.block[7] = (byte)v1;

        // XORs the block with the previous ciphertext (or with the starting iv for the first
        // block), then stores this block's ciphertext for the next one.
        if (this.mode == 3) { // CBC Mode
            for(int j = 0; j < 8; ++j) {
                this.block[j] ^= this.iv[j];
            }
            System.arraycopy(this.savedBlock, 0,this.iv, 0, this.savedBlock.length);
        }


    }

    /**
     * Acts only when blockPos is 8. When a short final block is used up, blockPos stays below 8,
     * so refill does nothing and reads return -1. An empty source throws IllegalStateException.
     */
    private int refill() throws IOException {
        if (this.nextByte == 2147483647) {
            this.nextByte = this.in.read();
        }

        if (this.blockPos == 8) {
            this.block[0] = (byte)this.nextByte;
            if (this.nextByte >= 0) {
                int filled = 1;

                int i;
                // Loops because one read may return fewer bytes than asked for; it stops early at
                // end of stream.
                do {
                    i = this.in.read(this.block, filled, 8 - filled);
                    if (i <= 0) {
                        break;
                    }

                    filled += i;
                } while(filled < 8);

                // An input whose length is not a multiple of 8 is rejected here.
                if (filled < 8) {
                    throw new IllegalStateException("unexpected block size");
                }

                if (this.resyncInterval == this.resyncLimit) {
                    this.decryptBlock();
                } else {
                  // only the first resyncInterval blocks of each cycle are encrypted
                  if (this.cycleCount <= this.resyncInterval) {
                      this.decryptBlock();
                  }
                  // cycleCount counts 1..resyncLimit and then wraps back to 1.
                  if (this.cycleCount < this.resyncLimit) {
                    ++this.cycleCount;
                  } else {
                    this.cycleCount = 1;
                  }
                }

                // Peeks one byte ahead; at the top of the next refill this byte becomes block[0].
                this.nextByte = this.in.read();
                this.blockPos = 0;
                // the last byte of the final block holds the padding length
                if (this.nextByte >= 0) {
                    this.blockLength = 8;
                } else {
                    // For example, block[7] = 3 gives blockLength 5. A value of 8 empties the
                    // block, and anything above 8 is rejected.
                    int padding = this.block[7] & 255;
                    if (padding > 8) {
                        throw new IllegalStateException("unexpected block size");
                    }
                    this.blockLength = 8 - padding;
                }
            } else {
                throw new IllegalStateException("unexpected block size");
            }
        }

        return this.blockLength;
    }

    static {
        // delta is (sqrt(5) - 1) times 2^15, truncated to an int and then to a short.
        double var0 = Math.pow(2.0D, 15.0D);
        delta = (short)((int) ((Math.sqrt(5.0D) - 1.0D) * var0));
    }
}
