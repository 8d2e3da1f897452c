package o;

import common.ParseUtil;

/**
 * Numbers read from server maps, where a number may come as a Long, a Double or as its text: the
 * whole part of it, 0 for anything that is no number.
 */
public final class IntConverter {
    private IntConverter() {
    }

    public static int toInt(Object value) {
        return (int) ParseUtil.parseLong(value);
    }

    public static long toLong(Object value) {
        return ParseUtil.parseLong(value);
    }
}
