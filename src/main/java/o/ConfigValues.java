/*
 * Static facade that forwards integer and long lookups to ValueLookup and version and string
 * lookups to PropertySource, adding no logic of its own.
 */
package o;

public final class ConfigValues {
    public static final int getInt(String name, int value, int min, int max) {
        return ValueLookup.getInt(name, value, min, max);
    }

    public static int getInt(String name, int value, int min, int max, int mask) {
        return ValueLookup.getInt(name, value, min, max, mask);
    }

    public static final long getLong(String name, long value, long min, long max) {
        return ValueLookup.getLong(name, value, min, max);
    }

    public static long getLong(String name, long value) {
        // The two-argument form fixes both bounds at 0L and passes 12 as the extra argument, so
        // callers cannot choose them.
        return ValueLookup.getLong(name, value, 0L, 0L, 12);
    }

    public static final int getVersion() {
        return PropertySource.getVersion();
    }

    public static final String getString(String name) {
        return PropertySource.getString(name);
    }
}
