/*
 * Treats a long's 64 bits as an unsigned value, rendering it as text in a given radix or
 * converting it to a double.
 */
package app;

import kotlin.text.CharsKt;

public final class UnsignedLongs {
    public static final String read(long value, int radix) {
        if (value >= 0) {
            String digitString = Long.toString(value, CharsKt.checkRadix(radix));
            return digitString;
        }
        // Unsigned division: halve first so the dividend fits in a signed long, then correct the remainder.
        long shifted = value >>> 1;
        long radixDivisionResult = radix;
        // This estimate is at most one below the true unsigned quotient; -1 in radix 10 gives
        // 1844674407370955160 with remainder 15.
        long unsignedQuotient = shifted / radixDivisionResult << 1;
        long unsignedRemainder = value - (radixDivisionResult * unsignedQuotient);

        // Corrects the estimate: remainder 15 becomes 5 and the quotient 1844674407370955161, so
        // the output is 18446744073709551615; the remainder is then below radix, a single digit.
        if (unsignedRemainder >= radixDivisionResult) {
            unsignedRemainder -= radixDivisionResult;
            unsignedQuotient += 1;
        }

        StringBuilder sb = new StringBuilder();
        String quotientString = Long.toString(unsignedQuotient, CharsKt.checkRadix(radix));
        sb.append(quotientString);

        String remainderString = Long.toString(unsignedRemainder, CharsKt.checkRadix(radix));
        sb.append(remainderString);

        String result = sb.toString();

        return result;
    }

    public static final double read(long value) {
        // Splits into the top 53 bits and the low 11 bits so each converts to double exactly and
        // only the final sum rounds; -1 becomes about 1.8446744073709552E19.
        long high = value >>> 11;
        long low = value & 2047;
        return ((double) high * 2048.0d) + ((double) low);
    }
}
