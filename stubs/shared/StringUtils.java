package shared;

import kotlin.text.StringsKt;

/**
 * Stands for the Kotlin standard library's string functions (kotlin.text.StringsKt) under the name
 * the app's code calls them by; each member hands on to the library function of the same use.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** The last character; throws NoSuchElementException when the text is empty. */
    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }
}
