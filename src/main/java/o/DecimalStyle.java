/*
 * Fixed set of symbols for writing decimal numbers, exposed through the single INSTANCE: zero
 * digit '0', signs '+' and '-', and '.' as separator. Equality and hashing use only those four
 * characters. localizeDigits shifts text into another digit range when the zero digit is not '0'.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

public final class DecimalStyle {
    public static final DecimalStyle INSTANCE = new DecimalStyle();
    public final char zeroDigit;
    public final char positiveSign;
    public final char negativeSign;
    public final char decimalSeparator;
    static {
        new ConcurrentHashMap<>(16, 0.75F, 2);
    }

    private DecimalStyle() {
        this.zeroDigit = '0';
        this.positiveSign = '+';
        this.negativeSign = '-';
        this.decimalSeparator = '.';
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if(this == other) {
            return true;
        }

        if((other instanceof DecimalStyle)) {
            DecimalStyle style = (DecimalStyle) other;
            if(this.zeroDigit != style.zeroDigit || this.positiveSign != style.positiveSign || this.negativeSign != style.negativeSign || this.decimalSeparator != style.decimalSeparator) {
                result = false;
            }

            return result;
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Sum of the four characters; for INSTANCE that is 48 + 43 + 45 + 46 = 182.
        return this.zeroDigit + this.positiveSign + this.negativeSign + this.decimalSeparator;
    }

    public String localizeDigits(String s) {
        // 48 is '0', and with that zero digit the text already uses the right digits, so it is
        // returned as is.
        if(this.zeroDigit == 48) {
            return s;
        }

        char[] cArray = s.toCharArray();
        int i;
        for(i = 0; true; ++i) {
            if(i >= cArray.length) {
                break;
            }

            // Each character is shifted by the gap between the zero digit and '0', so '0' to '9'
            // map onto the ten characters starting at zeroDigit.
            cArray[i] += this.zeroDigit - '0';
        }

        return new String(cArray);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DecimalStyle[");
        sb.append(this.zeroDigit);
        sb.append(this.positiveSign);
        sb.append(this.negativeSign);
        sb.append(this.decimalSeparator);
        sb.append("]");
        // For INSTANCE this gives DecimalStyle[0+-.].
        return sb.toString();
    }
}
