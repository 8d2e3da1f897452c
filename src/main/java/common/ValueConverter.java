package common;

/**
 * Reads flags that server maps send as text. Only "true" (in any case) is true; null and any
 * other text are false.
 */
public final class ValueConverter {

    private ValueConverter() {
    }

    public static boolean toBoolean(String value) {
        return Boolean.parseBoolean(value);
    }
}
