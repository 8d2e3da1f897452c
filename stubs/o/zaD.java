package o;

import kotlin.text.StringsKt;

/**
 * Stands for kotlin.text.StringsKt, the Kotlin runtime's string functions; each member hands on to
 * it.
 */
public final class zaD {
    private zaD() {
    }

    /** StringsKt.contains: whether other occurs in text. */
    public static boolean ResultReceiver(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.replace: text with every oldValue replaced by newValue. */
    public static String ResultReceiver(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** StringsKt.endsWith: whether text ends with suffix. */
    public static boolean read(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
