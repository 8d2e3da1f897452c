package o;

import androidx.media3.common.util.Util;

/**
 * media3's Util under the name PlaybackSettings calls: keyFor is Util.intToStringMaxRadix (a
 * Bundle field key, MediaUtil's), format is Util.formatInvariant. Hands on to the library.
 */
public final class MediaUtils extends MediaUtil {
    private MediaUtils() {
    }

    public static String keyFor(int field) {
        return intToStringMaxRadix(field);
    }

    public static String format(String format, Object... args) {
        return Util.formatInvariant(format, args);
    }
}
