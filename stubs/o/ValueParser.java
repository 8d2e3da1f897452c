package o;

/**
 * Java's own parsers (Long.parseLong, Boolean.parseBoolean) under the name BubbleReplyTalkInfo
 * calls them by.
 */
public final class ValueParser {
    private ValueParser() {
    }

    public static long parseLong(String text) {
        return Long.parseLong(text);
    }

    public static boolean parseBoolean(Object value) {
        return Boolean.parseBoolean(String.valueOf(value));
    }
}
