package app;

import java.util.List;

/** Kotlin's splitting of text by delimiters (kotlin.text.StringsKt.split). */
public final class StringOps {
    private StringOps() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
