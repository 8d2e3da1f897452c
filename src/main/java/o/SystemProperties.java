/*
 * Reads numeric system properties through SystemPropertyParser, each with a default value and an
 * inclusive range that the value must fall in.
 */
package o;

import kotlin.text.StringsKt;

final class SystemProperties {
    /**
     * When mask & 4 is set, minValue becomes 1, and when mask & 8 is set, maxValue becomes
     * Long.MAX_VALUE. So mask 12 accepts any positive long, and other bits are ignored.
     */
    public static long getLongWithDefaults(String name, long defaultValue, long minValue, long maxValue, int mask) {
        return SystemPropertyParser.parseLong(name, defaultValue, (mask & 4) != 0 ? 1L : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue);
    }

    /**
     * An absent property gives defaultValue. A value that is not a long, or one outside
     * minValue..maxValue, throws IllegalStateException; for example, "70" with range 1..60 throws.
     */
    public static final long getLong(String name, long defaultValue, long minValue, long maxValue) {
        String property = SystemPropertyParser.getProperty(name);
        if (property == null) {
            return defaultValue;
        }
        Checks.checkNotNull(property, "");
        // Kotlin's toLongOrNull returns null for text that is not a long, which leads to the
        // unrecognized-value error below.
        Number parseNumber = StringsKt.toLongOrNull(property);
        if (parseNumber != null) {
            long longValue = parseNumber.longValue();
            if (minValue <= longValue && longValue <= maxValue) {
                return longValue;
            }
            StringBuilder sb = new StringBuilder("System property '");
            sb.append(name);
            sb.append("' should be in range ");
            sb.append(minValue);
            sb.append("..");
            sb.append(maxValue);
            sb.append(", but is '");
            sb.append(longValue);
            sb.append('\'');
            throw new IllegalStateException(sb.toString().toString());
        }
        StringBuilder sb2 = new StringBuilder("System property '");
        sb2.append(name);
        sb2.append("' has unrecognized value '");
        sb2.append(property);
        sb2.append('\'');
        throw new IllegalStateException(sb2.toString().toString());
    }

    /**
     * Same mask rules as getLongWithDefaults, with Integer.MAX_VALUE as the widened upper bound.
     */
    public static int getIntWithDefaults(String name, int defaultValue, int minValue, int maxValue, int mask) {
        return SystemPropertyParser.parseInt(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Delegates to the long parser with the int bounds widened to long, then narrows the result to
     * int.
     */
    public static final int getInt(String name, int defaultValue, int minValue, int maxValue) {
        return (int) SystemPropertyParser.parseLong(name, defaultValue, minValue, maxValue);
    }
}
