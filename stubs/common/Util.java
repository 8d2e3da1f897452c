package common;

/**
 * The media library's Util under the name the files of package common use: the device's SDK level
 * and a null-safe array concatenation. Hands on to androidx.media3.common.util.Util.
 */
public final class Util {
    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    private Util() {
    }

    public static <T> T[] nullSafeArrayConcatenation(T[] first, T[] second) {
        return androidx.media3.common.util.Util.nullSafeArrayConcatenation(first, second);
    }
}
