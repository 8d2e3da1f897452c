/*
 * Turns a value given as significand × 2^exponent into decimal digits and a power of ten, then
 * writes them as ASCII into buffer. RemoteActionCompatParcelizer(int, long, int) chooses the
 * digits; ResultReceiver(long, int) splits them into one leading digit and two eight-digit groups
 * and picks plain, leading-zero or exponent layout. All writers share position, which indexes the
 * last byte written; each write goes to the next index.
 */
package o;

// Writes the shortest decimal form of a binary floating-point value into buffer as ASCII
public final class FloatingPointFormatter {
    public int position;
    private int bufferSize = 24;
    public final byte[] buffer = new byte[24];

    /**
     * Works on the significand times 4 so the interval bounds stay integers; an odd significand
     * (parity 1) makes a candidate lying exactly on a bound count as outside.
     */
    public final int RemoteActionCompatParcelizer(int exponent, long significand, int exponentAdjust) {
        int parity = ((int) significand) & 1;
        long scaled = significand << 2;
        long lowerBound;
        int power10;
        // Only a significand of 2^52 above the smallest exponent has a lower gap half as wide, so
        // lowerBound steps back 1 instead of 2 and the other power-of-ten estimate is used.
        if ((significand != 4503599627370496L) | (exponent == -1074)) {
            lowerBound = scaled - 2;
            power10 = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.read(exponent);
        } else {
            lowerBound = scaled - 1;
            power10 = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.write(exponent);
        }
        int shift = exponent + BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer(-power10) + 2;
        long factorHigh = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.ResultReceiver(power10);
        long factorLow = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.RemoteActionCompatParcelizer(power10);
        long middle = read(factorHigh, factorLow, scaled << shift);
        long lower = read(factorHigh, factorLow, lowerBound << shift);
        long upper = read(factorHigh, factorLow, (scaled + 2) << shift);
        long digits = middle >> 2;
        if (digits >= 100) {
            // Try a candidate with one digit fewer first
            long shorter = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer(digits, 1844674407370955168L) * 10;
            long shorterUp = shorter + 10;
            boolean shorterLowerInside = lower + parity <= shorter << 2;
            boolean shorterUpperInside = (shorterUp << 2) + parity <= upper;
            // Taken only when exactly one of the two candidates lies inside the interval;
            // otherwise the full-length choice below decides.
            if (shorterLowerInside != shorterUpperInside) {
                return ResultReceiver(shorterLowerInside ? shorter : shorterUp, power10);
            }
        }
        long digitsUp = digits + 1;
        boolean lowerInside = lower + parity <= digits << 2;
        boolean upperInside = (digitsUp << 2) + parity <= upper;
        if (lowerInside != upperInside) {
            return ResultReceiver(lowerInside ? digits : digitsUp, power10 + exponentAdjust);
        }
        // Ties go to the even candidate: digits 12 with middle 50 gives distance 0 and keeps 12,
        // while middle 51 picks 13.
        long distance = middle - ((digits + digitsUp) << 1);
        return ResultReceiver(distance >= 0 && (distance != 0 || (digits & 1) != 0) ? digitsUp : digits, power10 + exponentAdjust);
    }

    /**
     * Bit 0 of the result is set whenever any of the 63 low bits of sum is non-zero, so an inexact
     * product never looks exact.
     */
    private static long read(long factorHigh, long factorLow, long value) {
        long lowProduct = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer(factorLow, value);
        long highProduct = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer(factorHigh, value);
        long sum = (factorHigh * value >>> 1) + lowProduct;
        return (sum & 0x7fffffffffffffffL) + Long.MAX_VALUE >>> 63 | highProduct + (sum >>> 63);
    }

    public final int ResultReceiver(long digits, int exponent) {
        // The decimal length is estimated from the bit length and raised by one when digits
        // reaches the helper's bound; digits are then scaled to exactly 17 decimal digits.
        int length = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.read(64 - Long.numberOfLeadingZeros(digits));
        if (digits >= BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(length)) {
            length++;
        }
        long normalized = digits * BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(17 - length);
        int decimalExponent = exponent + length;
        // The subtractions below treat high and leading as quotients by 100000000, leaving one
        // leading digit, eight middle digits and eight low digits.
        long high = BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer(normalized, 193428131138340668L) >>> 20;
        int low = (int) (normalized - 100000000L * high);
        int leading = (int) (1441151881L * high >>> 57);
        int middle = (int) (high - 100000000 * leading);
        // decimalExponent marks where the point falls: 1 to 7 gives plain text such as 123.45 (3),
        // -2 to 0 gives 0.001 (-2), and others such as 0.0001 (-3) give 1.0E-4.
        if (decimalExponent > 0 && decimalExponent <= 7) {
            return ResultReceiver(leading, middle, low, decimalExponent);
        }
        if (-3 < decimalExponent && decimalExponent <= 0) {
            return RemoteActionCompatParcelizer(leading, middle, low, decimalExponent);
        }
        // Scientific notation: d.ddddE[-]n
        byte[] bytes = this.buffer;
        int start = this.position;
        bytes[start + 1] = (byte) (leading + 48);
        bytes[this.position = start + 2] = 46;
        RemoteActionCompatParcelizer(middle);
        read(low);
        IconCompatParcelizer(decimalExponent - 1);
        return 0;
    }

    private int ResultReceiver(int leading, int middle, int low, int integerDigits) {
        this.buffer[++this.position] = (byte) (leading + 48);
        // middle becomes a 28-bit binary fraction, so each multiply by 10 moves the next decimal
        // digit into bits 28 and up.
        int fraction = (int) (BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer((long) (middle + 1) << 28, 193428131138340668L) >>> 20) - 1;
        int count;
        for (count = 1; count < integerDigits; count++) {
            int scaledDigit = fraction * 10;
            this.buffer[++this.position] = (byte) ((scaledDigit >>> 28) + 48);
            fraction = scaledDigit & 0xfffffff;
        }
        this.buffer[++this.position] = 46;
        for (; count <= 8; count++) {
            int scaledDigit = fraction * 10;
            this.buffer[++this.position] = (byte) ((scaledDigit >>> 28) + 48);
            fraction = scaledDigit & 0xfffffff;
        }
        read(low);
        return 0;
    }

    private int RemoteActionCompatParcelizer(int leading, int middle, int low, int decimalExponent) {
        byte[] bytes = this.buffer;
        int start = this.position;
        bytes[start + 1] = 48;
        bytes[this.position = start + 2] = 46;
        for (; decimalExponent < 0; decimalExponent++) {
            this.buffer[++this.position] = 48;
        }
        this.buffer[++this.position] = (byte) (leading + 48);
        RemoteActionCompatParcelizer(middle);
        read(low);
        return 0;
    }

    private void read(int i) {
        if (i != 0) {
            RemoteActionCompatParcelizer(i);
        }
        // Drop trailing zeros, and the dot if nothing follows it
        while (true) {
            byte[] bArr = this.buffer;
            int end = this.position;
            // Reaching the dot moves position forward again, keeping one zero after it: 2.500 ends
            // as 2.5 and 3.000 as 3.0.
            if (bArr[end] == 48) {
                this.position = end - 1;
            } else if (bArr[end] == 46) {
                this.position = end + 1;
                return;
            } else {
                return;
            }
        }
    }

    private void RemoteActionCompatParcelizer(int value) {
        // Always emits eight digits, so a group of 5 prints as 00000005.
        int fraction = (int) (BroadcastRepositoryImplsubscribeLiveTopic1onMessagetype1.IconCompatParcelizer((long) (value + 1) << 28, 193428131138340668L) >>> 20) - 1;
        for (int count = 0; count < 8; count++) {
            int scaledDigit = fraction * 10;
            this.buffer[++this.position] = (byte) ((scaledDigit >>> 28) + 48);
            fraction = scaledDigit & 0xfffffff;
        }
    }

    /**
     * Example: -324 writes E-, then hundreds 324·1311>>>17 = 3, leaving 24, then tens 24·103>>>10
     * = 2, then 4.
     */
    private void IconCompatParcelizer(int exponent) {
        byte[] bytes = this.buffer;
        int start = this.position;
        bytes[this.position = start + 1] = 69;
        if (exponent < 0) {
            bytes[this.position = start + 2] = 45;
            exponent = -exponent;
        }
        if (exponent < 10) {
            bytes[++this.position] = (byte) (exponent + 48);
            return;
        }
        if (exponent >= 100) {
            int hundreds = exponent * 1311 >>> 17;
            bytes[++this.position] = (byte) (hundreds + 48);
            exponent -= hundreds * 100;
        }
        int tens = exponent * 103 >>> 10;
        int end = this.position;
        bytes[end + 1] = (byte) (tens + 48);
        bytes[this.position = end + 2] = (byte) (exponent - tens * 10 + 48);
    }
}
