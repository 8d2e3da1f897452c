package o;

/**
 * Stands for media3's Util.intToStringMaxRadix (through MediaUtil): the bundle field key for a
 * field number.
 */
public final class FieldKeys extends MediaUtil {
    private FieldKeys() {
    }

    public static String of(int field) {
        return intToStringMaxRadix(field);
    }
}
