package o;

import androidx.media3.common.util.Util;

/**
 * Stands for media3's Util.intToStringMaxRadix: the bundle field key for a field number.
 */
public final class FieldKeys {
    private FieldKeys() {
    }

    public static String of(int field) {
        return Util.intToStringMaxRadix(field);
    }
}
