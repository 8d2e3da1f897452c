/*
 * Parses a floating-point literal from a slice of a CharSequence and hands its pieces to subclass
 * hooks that build the result as a long. parseFloatingPointLiteral skips whitespace (any char up
 * to ' ') and reads an optional sign. It then takes one of three paths: NaN or Infinity, a
 * hexadecimal literal after 0x, or a decimal literal. Each numeric path collects a significand and
 * an exponent, accepts an optional f/F/d/D suffix and trailing whitespace, and rejects anything
 * else with NumberFormatException.
 */
package app;

abstract class FloatingPointBitsParser extends NumberParser {
    abstract long negativeInfinity();

    abstract long nan();

    abstract long positiveInfinity();

    abstract long valueOfFloatLiteral(CharSequence str, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int exponentOfTruncatedSignificand);

    abstract long valueOfHexLiteral(CharSequence str, int startIndex, int endIndex, boolean isNegative, long significand, int exponent, boolean isSignificandTruncated, int exponentOfTruncatedSignificand);

    /**
     * Returns whatever long the matching hook builds. The hooks receive the original offset and
     * the end index, not the trimmed range.
     */
    public final long parseFloatingPointLiteral(CharSequence str, int offset, int length) {
        // Rejects a negative offset or length and a range that runs past the end of the string.
        if (offset < 0 || length < 0 || length > str.length() - offset) {
            throw new IllegalArgumentException("offset < 0 or length > str.length");
        }
        // From here on, length holds the end index of the literal.
        length += offset;
        int index = offset;
        while (index < length && str.charAt(index) <= ' ') {
            index++;
        }
        if (index == length) {
            throw new NumberFormatException("illegal syntax");
        }
        char ch = str.charAt(index);
        boolean isNegative = ch == '-';
        if (isNegative || ch == '+') {
            // A sign must be followed by another char, so '-' alone fails. Here and in the
            // exponent readers, 0 serves as the end-of-input sentinel.
            ch = ++index < length ? str.charAt(index) : 0;
            if (ch == 0) {
                throw new NumberFormatException("illegal syntax");
            }
        }
        // Digits and '.' sort below 'I', so any char from 'I' upward can only start NaN or
        // Infinity, and every other spelling reaches the throw below. A sign before NaN is read
        // but ignored.
        if (ch >= 'I') {
            if (str.charAt(index) == 'N') {
                // Bounds check on the last of the three chars, which puts the two before it in
                // range too.
                int last = index + 2;
                if (last < length && str.charAt(index + 1) == 'a' && str.charAt(last) == 'N') {
                    index += 3;
                    while (index < length && str.charAt(index) <= ' ') {
                        index++;
                    }
                    if (index == length) {
                        return nan();
                    }
                }
            } else {
                int last = index + 7;
                if (last < length && str.charAt(index) == 'I' && str.charAt(index + 1) == 'n'
                        && str.charAt(index + 2) == 'f' && str.charAt(index + 3) == 'i'
                        && str.charAt(index + 4) == 'n' && str.charAt(index + 5) == 'i'
                        && str.charAt(index + 6) == 't' && str.charAt(last) == 'y') {
                    index += 8;
                    while (index < length && str.charAt(index) <= ' ') {
                        index++;
                    }
                    if (index == length) {
                        return isNegative ? negativeInfinity() : positiveInfinity();
                    }
                }
            }
            throw new NumberFormatException("illegal syntax");
        }
        boolean hasLeadingZero = ch == '0';
        long significand = 0L;
        if (hasLeadingZero) {
            int next = index + 1;
            // OR with 0x20 folds 'X' to 'x', so both 0X and 0x start a hex literal. For "0x1.8p1",
            // index then moves past "0x" to the '1'.
            if (((next < length ? str.charAt(next) : 0) | 0x20) == 'x') {
                // hexadecimal literal
                index += 2;
                int hexIndex = index;
                long hexSignificand = 0L;
                int pointIndex = -1;
                char hexChar = 0;
                boolean illegal = false;
                for (; hexIndex < length; hexIndex++) {
                    hexChar = str.charAt(hexIndex);
                    // Non-ASCII chars map to -1 without indexing the table, and any negative value
                    // other than -4 ends the digit run.
                    byte digit = hexChar < 128 ? HexDigitTable.CHAR_TO_HEX[hexChar] : -1;
                    if (digit < 0) {
                        if (digit == -4) {
                            // decimal point: the digits after it are read eight at a time while possible
                            illegal |= pointIndex >= 0;
                            pointIndex = hexIndex;
                            int swarIndex = hexIndex;
                            // The bound keeps swarIndex+8 below length. Each char goes into its
                            // own 16-bit lane of two longs. A negative result means the eight
                            // chars were not all hex digits, and the plain loop takes over. Eight
                            // hex digits make 32 bits, hence the 32-bit shift.
                            while (swarIndex < length - 8) {
                                long high = (long) str.charAt(swarIndex + 1) << 48 | (long) str.charAt(swarIndex + 2) << 32
                                        | (long) str.charAt(swarIndex + 3) << 16 | str.charAt(swarIndex + 4);
                                long low = (long) str.charAt(swarIndex + 5) << 48 | (long) str.charAt(swarIndex + 6) << 32
                                        | (long) str.charAt(swarIndex + 7) << 16 | str.charAt(swarIndex + 8);
                                long parsed = HexSwar.parseEightHexDigits(high, low);
                                if (parsed < 0L) {
                                    break;
                                }
                                hexSignificand = (hexSignificand << 32) + parsed;
                                swarIndex += 8;
                            }
                            // swarIndex rests on the last consumed char, so the loop's increment
                            // lands on the first unread one.
                            hexIndex = swarIndex;
                            continue;
                        }
                        break;
                    }
                    // Past 16 digits the shifts push the high digits out, and that case is re-read
                    // below.
                    hexSignificand = hexSignificand << 4 | digit;
                }
                int digitCount = hexIndex - index;
                int exponent;
                if (pointIndex < 0) {
                    pointIndex = hexIndex;
                    exponent = 0;
                } else {
                    digitCount--;
                    // Each hex digit after the point is worth four bits. For "0x1.8p1", pointIndex
                    // 3 and hexIndex 5 give (3-5+1)<<2 = -4.
                    exponent = Math.min(pointIndex - hexIndex + 1, 1024) << 2;
                }
                // hexChar still holds the char that stopped the digit loop, so this checks for p
                // or P right after the digits. A hex literal without it is rejected below.
                boolean hasExponent = (hexChar | 0x20) == 'p';
                int expIndex;
                int expNumber;
                if (hasExponent) {
                    expIndex = hexIndex + 1;
                    char expChar = expIndex < length ? str.charAt(expIndex) : 0;
                    boolean isExponentNegative = expChar == '-';
                    if (isExponentNegative || expChar == '+') {
                        expIndex = hexIndex + 2;
                        expChar = expIndex < length ? str.charAt(expIndex) : 0;
                    }
                    // Char arithmetic is unsigned, so anything below '0', including the 0
                    // sentinel, becomes a large value. Such chars fail the < 10 test just like
                    // chars above '9'.
                    char expDigit = (char) (expChar - '0');
                    boolean missingDigits = expDigit >= 10;
                    expNumber = 0;
                    do {
                        // Stops growing once the value reaches 1024, which keeps the int from
                        // overflowing while the loop still consumes every digit. For example,
                        // "p99999" yields 9999.
                        if (expNumber < 1024) {
                            expNumber = expNumber * 10 + expDigit;
                        }
                        hexChar = ++expIndex < length ? str.charAt(expIndex) : 0;
                        expDigit = (char) (hexChar - '0');
                    } while (expDigit < 10);
                    if (isExponentNegative) {
                        expNumber = -expNumber;
                    }
                    illegal |= missingDigits;
                    // For "0x1.8p1" the exponent becomes -4 + 1 = -3, and 0x18 = 24 times 2^-3
                    // gives 3.
                    exponent += expNumber;
                } else {
                    expIndex = hexIndex;
                    expNumber = 0;
                }
                // OR with 0x22 maps exactly D, F, d and f to 'f', so a single type suffix in
                // either letter and either case is skipped.
                if ((hexChar | 0x22) == 'f') {
                    expIndex++;
                }
                while (expIndex < length && str.charAt(expIndex) <= ' ') {
                    expIndex++;
                }
                // Leftover chars, a second point, an exponent without digits, no significand
                // digits or a missing p all fail here.
                if (illegal || expIndex < length || digitCount == 0 || !hasExponent) {
                    throw new NumberFormatException("illegal syntax");
                }
                boolean isSignificandTruncated;
                int skipCount;
                // More than 16 hex digits can't fit in 64 bits, so the digits are read again into
                // significand, which is still 0. The re-read stops once the value reaches 10^18
                // compared unsigned, and skipCount counts a point passed on the way.
                if (digitCount > 16) {
                    // too many digits: re-read the significand until it would overflow
                    skipCount = 0;
                    for (; index < hexIndex; index++) {
                        char c = str.charAt(index);
                        byte digit = c < 128 ? HexDigitTable.CHAR_TO_HEX[c] : -1;
                        if (digit >= 0) {
                            if (Long.compareUnsigned(significand, 1000000000000000000L) >= 0) {
                                break;
                            }
                            significand = significand << 4 | digit;
                        } else {
                            skipCount++;
                        }
                    }
                    isSignificandTruncated = index < hexIndex;
                    expIndex = index;
                } else {
                    significand = hexSignificand;
                    skipCount = 0;
                    isSignificandTruncated = false;
                }
                // Shift binds looser than + and -, so the last argument is (pointIndex - expIndex
                // + skipCount) * 4 + expNumber, where expIndex holds where the re-read stopped.
                return valueOfHexLiteral(str, offset, length, isNegative, significand, exponent, isSignificandTruncated, (pointIndex - expIndex + skipCount << 2) + expNumber);
            }
            // A leading 0 is consumed here, which is why "0" passes the check below with a
            // digitCount of 0.
            index = next;
        }
        // decimal literal
        int decIndex = index;
        long decSignificand = 0L;
        char decChar = 0;
        boolean illegal = false;
        int pointIndex = -1;
        for (; decIndex < length; decIndex++) {
            decChar = str.charAt(decIndex);
            char digit = (char) (decChar - '0');
            if (digit < 10) {
                // The value wraps past 19 digits, and that case is re-read below.
                decSignificand = decSignificand * 10L + digit;
            } else {
                if (decChar != '.') {
                    break;
                }
                illegal |= pointIndex >= 0;
                pointIndex = decIndex;
            }
        }
        int digitCount = decIndex - index;
        int exponent;
        if (pointIndex < 0) {
            pointIndex = decIndex;
            exponent = 0;
        } else {
            digitCount--;
            // This is the negative count of digits after the point. For "12.34e2", pointIndex 2
            // and decIndex 5 give -2, then expNumber 2 brings the exponent to 0 with significand
            // 1234.
            exponent = pointIndex - decIndex + 1;
        }
        int expIndex;
        int expNumber;
        // Unlike the hex path, the exponent part is optional here.
        if ((decChar | 0x20) == 'e') {
            expIndex = decIndex + 1;
            char expChar = expIndex < length ? str.charAt(expIndex) : 0;
            boolean isExponentNegative = expChar == '-';
            if (isExponentNegative || expChar == '+') {
                expIndex = decIndex + 2;
                expChar = expIndex < length ? str.charAt(expIndex) : 0;
            }
            char expDigit = (char) (expChar - '0');
            boolean missingDigits = expDigit >= 10;
            expNumber = 0;
            do {
                if (expNumber < 1024) {
                    expNumber = expNumber * 10 + expDigit;
                }
                decChar = ++expIndex < length ? str.charAt(expIndex) : 0;
                expDigit = (char) (decChar - '0');
            } while (expDigit < 10);
            if (isExponentNegative) {
                expNumber = -expNumber;
            }
            illegal |= missingDigits;
            exponent += expNumber;
        } else {
            expNumber = 0;
            expIndex = decIndex;
        }
        if ((decChar | 0x22) == 'f') {
            expIndex++;
        }
        while (expIndex < length && str.charAt(expIndex) <= ' ') {
            expIndex++;
        }
        // A literal needs at least one digit, counting the consumed leading 0. So "." and ".e5"
        // fail, while "0" and "0." pass.
        if (illegal || expIndex < length || !hasLeadingZero && digitCount == 0) {
            throw new NumberFormatException("illegal syntax");
        }
        boolean isSignificandTruncated;
        int exponentOfTruncatedSignificand;
        // With more than 19 digits the running value has wrapped, so it is rebuilt from the start
        // and stops once it reaches 10^18 compared unsigned. pointCount corrects the exponent of
        // the kept digits when the point was passed.
        if (digitCount > 19) {
            // too many digits: re-read the significand until it would overflow
            int pointCount = 0;
            decSignificand = 0L;
            for (; index < decIndex; index++) {
                char c = str.charAt(index);
                if (c == '.') {
                    pointCount++;
                } else {
                    if (Long.compareUnsigned(decSignificand, 1000000000000000000L) >= 0) {
                        break;
                    }
                    // Subtracting 48L removes the value of '0'.
                    decSignificand = decSignificand * 10L + c - 48L;
                }
            }
            isSignificandTruncated = index < decIndex;
            exponentOfTruncatedSignificand = pointIndex - index + pointCount + expNumber;
        } else {
            isSignificandTruncated = false;
            exponentOfTruncatedSignificand = 0;
        }
        return valueOfFloatLiteral(str, offset, length, isNegative, decSignificand, exponent, isSignificandTruncated, exponentOfTruncatedSignificand);
    }
}
