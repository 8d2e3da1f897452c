package o;

import androidx.media3.common.util.Util;

/**
 * media3's Util under the name PlaybackSettings calls: keyFor is Util.intToStringMaxRadix (a
 * Bundle field key), format is Util.formatInvariant. Hands on to the library.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static String keyFor(int field) {
        return Util.intToStringMaxRadix(field);
    }

    public static String format(String format, Object... args) {
        return Util.formatInvariant(format, args);
    }
}
