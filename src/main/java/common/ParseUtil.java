package common;

/**
 * Lenient number parsing for values read from server maps, where a number may come as a Long,
 * a Double or as its text ("1024", "1024.0"). Anything that is no number reads as 0.
 */
public final class ParseUtil {

    private ParseUtil() {
    }

    public static long parseLong(Object value) {
        if (value == null) {
            return 0L;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String text = value.toString().trim();
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text);
            } catch (NumberFormatException e2) {
                return 0L;
            }
        }
    }

    public static int parseInt(String value) {
        return (int) parseLong(value);
    }
}
