/*
 * Converts a number already split into sign, significand and exponent into a float, returning NaN
 * when the result is out of range or cannot be decided. binaryToFloat scales by a power of two.
 * decimalToFloat checks the exponent range, requires truncated input to give the same float for
 * both neighbouring significands, and calls scaleDecimal, which uses exact float arithmetic for
 * small cases and a table-driven multiply otherwise.
 */
package o;

final class BroadcastRepositoryImplExternalSyntheticLambda0 {
    private static final float[] POWERS_OF_TEN = {1.0f, 10.0f, 100.0f, 1000.0f, 10000.0f, 100000.0f, 1000000.0f, 1.0E7f, 1.0E8f, 1.0E9f, 1.0E10f};

    static float binaryToFloat(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (truncated) {
            exponent = truncatedExponent;
        }
        // Exponents from -126 to 127 keep (exponent + 127) << 23 a normal float power of two; for
        // example, exponent 3 gives the bits 130 << 23, which is 8.0f.
        if (-126 > exponent || exponent > 127) {
            return Float.NaN;
        }
        // The significand is treated as unsigned
        float value = (significand + (significand < 0 ? 1.8446744E19f : 0.0f)) * Float.intBitsToFloat(exponent + 127 << 23);
        return negative ? -value : value;
    }

    static float decimalToFloat(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        if (significand == 0) {
            return 0.0f;
        }
        if (truncated) {
            // Accepted only when significand and significand + 1 give the same float
            if (-45 <= truncatedExponent && truncatedExponent <= 38) {
                float lower = scaleDecimal(negative, significand, truncatedExponent);
                float upper = scaleDecimal(negative, significand + 1, truncatedExponent);
                return (Float.isNaN(lower) || upper != lower) ? Float.NaN : lower;
            }
        } else if (-45 <= exponent && exponent <= 38) {
            return scaleDecimal(negative, significand, exponent);
        }
        return Float.NaN;
    }

    private static float scaleDecimal(boolean negative, long significand, int exponent) {
        // Exact path: the significand fits in 24 bits and the power of ten is exactly representable
        if (-10 <= exponent && exponent <= 10 && Long.compare(significand ^ Long.MIN_VALUE, -9223372036837998593L) <= 0) {
            float f = (float) significand;
            float f2 = negative ? -f : f;
            if (exponent < 0) {
                return f2 / POWERS_OF_TEN[-exponent];
            }
            return f2 * POWERS_OF_TEN[exponent];
        }
        long factor = ExponentTable.SIGNIFICANDS[exponent + 325];
        int leadingZeros = Long.numberOfLeadingZeros(significand);
        long product = BroadcastRepositoryImplExternalSyntheticLambda1.multiplyHigh(significand << leadingZeros, factor);
        long upperBit = product >>> 63;
        // The significand was shifted so that its top bit is set; mantissa keeps 25 bits of the
        // product, bits 63 to 39 when bit 63 is set and bits 62 to 38 otherwise.
        long mantissa = product >>> (int) (38 + upperBit);
        int shift = leadingZeros + (int) (upperBit ^ 1);
        long lowBits = product & 0x3fffffffffL;
        // Low bits that leave the rounding undecided give NaN
        if (lowBits != 274877906943L) {
            if (lowBits != 0 || (3 & mantissa) != 1) {
                // Adding 1 and halving drops the lowest mantissa bit, rounding upward when it is
                // set; a result of 16777216 means the carry overflowed 24 bits, so it becomes
                // 8388608 and shift drops by one, raising the exponent.
                long rounded = mantissa + 1 >>> 1;
                if (rounded >= 16777216) {
                    shift--;
                    rounded = 8388608;
                }
                // Example: exponent 20 gives 20 * 217706 >> 16 = 66 before 191 is added and shift
                // subtracted; only results from 1 to 254 form a normal float.
                long biasedExponent = ((long) exponent * 217706 >> 16) + 191 - shift;
                if (biasedExponent >= 1 && biasedExponent <= 254) {
                    return Float.intBitsToFloat((int) (rounded & ~0x800000L | biasedExponent << 23 | (negative ? 2147483648L : 0)));
                }
            }
        }
        return Float.NaN;
    }
}
