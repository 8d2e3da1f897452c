package shared;

import kotlin.text.StringsKt;

/**
 * Stands for the Kotlin standard library's trim (kotlin.text.StringsKt.trim), which strips the
 * characters that Character.isWhitespace or isSpaceChar call blank from both ends, under the name
 * the callers use. sInstance.prepare() is the call the callers make before it; the library
 * function needs nothing set up, so prepare has nothing to do.
 */
public final class Hangul {
    public static final Hangul sInstance = new Hangul();

    private Hangul() {
    }

    public void prepare() {
    }

    /** The text with blanks trimmed from both ends, or null for null. */
    public static String trim(String text) {
        if (text == null) {
            return null;
        }
        return StringsKt.trim((CharSequence) text).toString();
    }
}
