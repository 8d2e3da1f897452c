/*
 * Checks header names and values. The two isValid forms compare a name against HeaderNames
 * constants chosen by its length. indexOfControlChar finds the first disallowed control code, and
 * indexOfFirstUnmatched finds the first character outside a fixed ASCII set. That set is built
 * once at class load into two 64-bit masks by Builder and tested by Builder.contains. AsciiText
 * inputs are scanned directly over their backing bytes from offset, and results are always
 * relative to the start of the sequence.
 */
package o;

public final class UriCharacters {
    /**
     * Bits for ASCII codes 64 to 127.
     */
    private static final long HIGH;
    /**
     * Bits for ASCII codes 0 to 63.
     */
    private static final long LOW;

    static {
        // Allowed set: digits, both letter cases and the listed punctuation; for example '0' (48)
        // sets low bit 48 and 'A' (65) sets high bit 1.
        Builder builder = new Builder().range('0', '9').range('a', 'z').range('A', 'Z').chars('-', '.', '_', '~')
                .chars('!', '#', '$', '%', '&', '\'', '*', '+', '^', '`', '|');
        HIGH = builder.high;
        LOW = builder.low;
    }

    /**
     * True only when s equals a constant of the same length; the length switch skips comparisons
     * that cannot match, and length 2 always gives false here.
     */
    public static boolean isValid(CharSequence s) {
        switch (s.length()) {
            case 2:
                return false;
            case 7:
                return AsciiText.contentEquals(s, HeaderNames.UPGRADE);
            case 10:
                return AsciiText.contentEquals(s, HeaderNames.CONNECTION) || AsciiText.contentEquals(s, HeaderNames.KEEP_ALIVE);
            case 16:
                return AsciiText.contentEquals(s, HeaderNames.PROXY_CONNECTION);
            case 17:
                return AsciiText.contentEquals(s, HeaderNames.TRANSFER_ENCODING);
            default:
                return false;
        }
    }

    /**
     * True only for a two-character name equal to TE whose value is not TRAILERS.
     */
    public static boolean isValid(CharSequence s, CharSequence lang) {
        return s.length() == 2 && AsciiText.contentEquals(s, HeaderNames.TE) && !AsciiText.contentEquals(lang, HeaderValues.TRAILERS);
    }

    /**
     * Returns 0 if the first character is below 33 or is 127, so a leading space or tab fails;
     * later positions allow tab and space but stop at other codes below 32 and at 127. Returns -1
     * when empty or clean; for example "ab\n" gives 2.
     */
    public static int indexOfControlChar(CharSequence s) {
        int pos = s.length();
        if (pos == 0) {
            return -1;
        }
        if (s instanceof AsciiText) {
            AsciiText asciiCharSequence = (AsciiText) s;
            byte[] array = asciiCharSequence.bytes;
            int offset = asciiCharSequence.offset;
            // The & 255 reads the byte unsigned, so bytes from 128 up never count as control
            // characters.
            int first = array[offset] & 255;
            if (first >= 33 && first != 127) {
                int index = offset + 1;
                int end = offset + asciiCharSequence.length();
                for (int i = index; i < end; i++) {
                    int b = array[i] & 255;
                    if ((b < 32 && b != 9) || b == 127) {
                        // Subtracting offset makes the index relative to the sequence, as in the
                        // CharSequence path.
                        return i - offset;
                    }
                }
                return -1;
            }
            return 0;
        }
        char first2 = s.charAt(0);
        if (first2 >= '!' && first2 != 127) {
            for (int i2 = 1; i2 < s.length(); i2++) {
                char c = s.charAt(i2);
                if ((c < ' ' && c != '\t') || c == 127) {
                    return i2;
                }
            }
            return -1;
        }
        return 0;
    }

    /**
     * Returns the first index whose character is outside the allowed set, or -1 when all
     * characters match, including for empty input.
     */
    public static int indexOfFirstUnmatched(CharSequence s) {
        if (s instanceof AsciiText) {
            AsciiText asciiCharSequence = (AsciiText) s;
            byte[] array = asciiCharSequence.bytes;
            int offset = asciiCharSequence.offset;
            int end = offset + asciiCharSequence.length();
            for (int i = offset; i < end; i++) {
                if (!Builder.contains(array[i], HIGH, LOW)) {
                    return i - offset;
                }
            }
            return -1;
        }
        for (int i2 = 0; i2 < s.length(); i2++) {
            if (!Builder.contains((byte) s.charAt(i2), HIGH, LOW)) {
                return i2;
            }
        }
        return -1;
    }

    // Bit set of allowed ASCII characters: low holds codes 0-63, high holds codes 64-127.
    static final class Builder {
        long high;
        long low;

        private Builder() {
        }

        /**
         * Sets one bit per code from c to max inclusive, splitting at 64 between low and high.
         */
        final Builder range(char c, char max) {
            for (int i = c; i <= max; i++) {
                if (i < 64) {
                    this.low |= 1L << i;
                } else {
                    this.high |= 1L << (i - 64);
                }
            }
            return this;
        }

        final Builder chars(char... cs) {
            for (char c : cs) {
                if (c < '@') {
                    this.low |= 1L << c;
                } else {
                    // '@' is 64, so this split matches the one in range.
                    this.high |= 1L << (c - '@');
                }
            }
            return this;
        }

        static boolean contains(byte b, long high, long low) {
            // Negative bytes, meaning codes from 128 up, are never allowed.
            if (b < 0) {
                return false;
            }
            if (b < 64) {
                return 0L != (low & (1L << b));
            }
            return 0L != (high & (1L << (b - 64)));
        }
    }
}
