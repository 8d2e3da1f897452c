/*
 * Parses decimal text into unsigned 32-bit and 64-bit values, returning null instead of throwing
 * for text that is not a number in range. Both methods accept one optional leading '+' and read
 * each character with Character.digit in base 10. Overflow is guarded in two ways. Before
 * multiplying, the running total is compared, unsigned, against a limit that is narrowed once to
 * the maximum divided by the radix. After adding a digit, a total below the product shows that the
 * addition wrapped.
 */
package o;

public final class IStatusCallbackStub
{
    public static final UnsignedInt write(final String s, final int n) {
        Checks.read(s, "");
        ConnectionCallbacks.checkRadix(10);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        final char first = s.charAt(0);
        int index;
        // A first character below '0' may only be a '+' followed by more text, so "-7" and "+"
        // both give null. A first character at or above '0' that is not a digit, such as 'a',
        // fails the digit check in the loop.
        if (Checks.write(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        else {
            index = 0;
        }
        final int radix = UnsignedInt.of(10);
        int result = 0;
        // Unsigned maximum divided by 36; narrowed to the actual radix once it is exceeded
        int limit = 119304647;
        for (; index < length; index++) {
            final int digit = Character.digit((int)s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit turns a signed comparison into an unsigned one
            final int flippedResult = result ^ 0x80000000;
            if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                final long allOnes = -1;
                final long allOnesMask = -1;
                // This works out to 4294967295 divided by the radix, which is 429496729 for base
                // 10. Because the limit now differs from its starting value, any later excess
                // returns null at once.
                limit = (int)((allOnes - (allOnes >> 63 << 32) | (long)0 << 32) / ((allOnesMask - (allOnesMask >> 63 << 32) | (long)0 << 32) & radix));
                if (Integer.compare(flippedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            final int product = UnsignedInt.of(result * radix);
            result = UnsignedInt.of(UnsignedInt.of(digit) + product);
            // Example: "4294967295" reaches 429496729 * 10 = 4294967290 plus 5, which fits.
            // "4294967296" wraps to 0, which is below the product, and gives null.
            if (Integer.compare(result ^ 0x80000000, product ^ 0x80000000) < 0) {
                return null;
            }
        }
        return UnsignedInt.read(result);
    }
    
    public static final UnsignedLong parseULong(final String s) {
        Checks.read(s, "");
        ConnectionCallbacks.checkRadix(10);
        final int length = s.length();
        if (length == 0) {
            return null;
        }
        final char first = s.charAt(0);
        final int comparison = Checks.write(first, 48);
        int roundUp = 1;
        int index;
        if (comparison < 0) {
            if (length == 1 || first != '+') {
                return null;
            }
            index = 1;
        }
        else {
            index = 0;
        }
        final long radix = UnsignedLong.read(10L);
        // Unsigned maximum divided by 36; narrowed to the actual radix once it is exceeded
        long limit = 512409557603043100L;
        long result = 0L;
        while (index < length) {
            final int digit = Character.digit((int)s.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit turns a signed comparison into an unsigned one
            final long flippedResult = result ^ 0x8000000000000000L;
            if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                if (radix < 0L) {
                    // A divisor with the top bit set leaves an unsigned quotient of only 0 or 1.
                    if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                        limit = 0L;
                    }
                    else {
                        limit = 1L;
                    }
                }
                else {
                    // Unsigned division of 2^64 - 1 by the radix. Halving and doubling gives a
                    // quotient estimate, and the unsigned remainder decides whether to add one.
                    // For 10, the quotient is 1844674407370955160 and the remainder 15 is not
                    // below 10, so the limit becomes 1844674407370955161.
                    final long quotient = Long.MAX_VALUE / radix << 1;
                    if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                        roundUp = 0;
                    }
                    limit = quotient + roundUp;
                }
                if (Long.compare(flippedResult, limit ^ 0x8000000000000000L) > 0) {
                    return null;
                }
            }
            final long product = UnsignedLong.read(result * radix);
            final long digitValue = UnsignedInt.of(digit);
            final long allOnes = -1;
            // The digit is widened as an unsigned 32-bit value before it is added.
            result = UnsignedLong.read(UnsignedLong.read(digitValue
                    & ((long)0 << 32 | allOnes - (allOnes >> 63 << 32))) + product);
            // A sum below the product means the addition wrapped. "18446744073709551616" gives
            // null this way.
            if (Long.compare(result ^ 0x8000000000000000L, product ^ 0x8000000000000000L) < 0) {
                return null;
            }
            index++;
            roundUp = 1;
        }
        return UnsignedLong.box(result);
    }
}
