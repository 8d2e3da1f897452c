package app;

import java.util.Map;

public final class MapValues {

    /**
     * A null map, a missing key and an unparsable value all return the same sentinel.
     */
    public static long getLong(final Map<String, String> map, final String str) {
        if (map != null) {
            try {
                String str2 = map.get(str);
                if (str2 != null) {
                    return Long.parseLong(str2);
                }
            } catch (NumberFormatException unused) {
            }
        }
        // Returned when the value is missing or not a number.
        return -9223372036854775807L;
    }
}
