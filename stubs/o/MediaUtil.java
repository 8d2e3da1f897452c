package o;

import androidx.media3.common.util.Util;

/** media3's Util under the name TransitionKey calls; hands on to the library. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static String intToStringMaxRadix(int i) {
        return Util.intToStringMaxRadix(i);
    }

    public static String normalizeLanguageCode(String language) {
        return Util.normalizeLanguageCode(language);
    }
}
