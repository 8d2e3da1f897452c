package o;

/** A number of any boxed type as an int, as IntConverter reads it. */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toInt(Object value) {
        return IntConverter.toInt(value);
    }
}
