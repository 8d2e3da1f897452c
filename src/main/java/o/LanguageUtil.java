package o;

import java.util.Locale;

/**
 * The device's language, as the server's per-language texts are keyed ("en", "ko", ...).
 */
public final class LanguageUtil {
    private LanguageUtil() {
    }

    public static String getLanguageCode() {
        String language = Locale.getDefault().getLanguage();
        return language.isEmpty() ? null : language;
    }
}
