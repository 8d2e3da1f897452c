package o;

/**
 * Values read from a talk's metadata maps: a flag true only for the text "true" (any case), a
 * number as IntConverter reads it (0 for anything that is no number).
 */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static boolean toBoolean(Object value) {
        return value != null && Boolean.parseBoolean(value.toString());
    }

    public static long toLong(Object value) {
        return IntConverter.toLong(value);
    }
}
