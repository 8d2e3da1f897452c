package o;

import java.util.List;

/** Kotlin's split of text by delimiters under the name IntListParser calls: hands on to StringUtils. */
public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit) {
        return StringUtils.split(text, delimiters, ignoreCase, limit);
    }
}
