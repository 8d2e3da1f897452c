/*
 * Holds one float, computed once at class load from 2.0f.
 */
package app;

public final class DimensionConstants {
    private static final float value;

    static {
        value = o.DpValues.of(2.0f);
    }

    public static final float getValue() {
        return value;
    }
}
