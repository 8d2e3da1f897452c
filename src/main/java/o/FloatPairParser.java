/*
 * Parses a string that holds two signed decimal numbers back to back, such as "+12.5-3", into a
 * two-element float array; returns null for null input, no match or unparseable numbers.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FloatPairParser {
    private final Pattern pattern = Pattern.compile("([+\\-][0-9.]+)([+\\-][0-9.]+)");

    public final float[] parse(String str) {
        if (str == null) {
            return null;
        }
        Matcher matcher = this.pattern.matcher(str);
        if (!matcher.find() || matcher.groupCount() != 2) {
            return null;
        }
        try {
            // A match like "+1..2" passes the pattern but fails parseFloat, so null is returned.
            return new float[]{Float.parseFloat(matcher.group(1)), Float.parseFloat(matcher.group(2))};
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
