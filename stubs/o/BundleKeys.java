package o;

/**
 * The bundle field key for a field number under the name ScaledSize and TrackGroups use (hands on
 * to FieldKeys.of, media3's Util.intToStringMaxRadix).
 */
public final class BundleKeys {
    private BundleKeys() {
    }

    public static String keyFor(int field) {
        return FieldKeys.of(field);
    }
}
