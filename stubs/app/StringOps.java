package app;

import java.util.List;

/** Kotlin's splitting of text by delimiters: o.StringUtils.split under app's name. */
public final class StringOps {
    private StringOps() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return o.StringUtils.split(text, delimiters, ignoreCase, limit);
    }
}
