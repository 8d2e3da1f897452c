/*
 * Builds a large integer in a fixed array of 32-bit words, most significant first: multiplyAndAdd
 * sets the value to value*10^8+x1, add adds one unsigned word, and toBigInteger converts the
 * words. firstNonZero marks the highest word in use, so multiplication skips leading zeros.
 */
package o;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

final class DecimalWordBuffer {

    public DecimalWordBuffer(long numBits) {
	if(numBits <= 0 || numBits >= Integer.MAX_VALUE) {
	    throw new IllegalArgumentException("numBits=" + numBits);
	}
	// Rounds numBits up to 64-bit units and adds one spare unit; for example, numBits 100 gives
	// (163>>>6)+1 = 3 units, so wordCount is 6 ints.
	int numWords = (int)((numBits + 63) >>> 6) + 1;
	wordCount = numWords << 1;
	words = new int[wordCount];
	firstNonZero = wordCount;
    }

    public final void add(int x) {
	if(x == 0) {
	    return;
	}
	long carry = x & 0xFFFFFFFFL;
	int loc = wordCount - 1;
	while(carry != 0) {
	    long sum = carry + (words[loc] & 0xFFFFFFFFL);
	    words[loc] = (int)sum;
	    carry = sum >>> 32;
	    loc--;
	}
	firstNonZero = Math.min(firstNonZero, loc + 1);
    }

    // multiplies the stored value by 10^8 and adds x1
    public final void multiplyAndAdd(int x1) {
	long carry = x1;
	int loc = wordCount - 1;
	while(loc >= firstNonZero) {
	    long product = carry + (words[loc] & 0xFFFFFFFFL) * 100000000;
	    words[loc] = (int)product;
	    carry = product >>> 32;
	    loc--;
	}
	if(carry != 0) {
	    words[loc] = (int)carry;
	    firstNonZero = loc;
	}
    }

    public final BigInteger toBigInteger() {
	byte[] buf = new byte[words.length << 2];
	IntBuffer ib = ByteBuffer.wrap(buf).asIntBuffer();
	for(int i = 0; i < words.length; i++) {
	    ib.put(i, words[i]);
	}
	// BigInteger(byte[]) reads big-endian two's complement, which matches the
	// most-significant-first word order.
	BigInteger big = new BigInteger(buf);
	return big;
    }

    private final int wordCount;
    private final int[] words;
    private int firstNonZero;

}
