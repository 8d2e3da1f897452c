/*
 * Holds one string and can rebuild it from the Bundle entry stored under a fixed key.
 */
package o;

import android.os.Bundle;

public final class BundledString {
    static final String KEY = AppSupport.getString(0);

    public final String value;

    public BundledString(String value) {
        this.value = value;
    }

    public static BundledString fromBundle(Bundle bundle) {
        // The value is null when the bundle has no entry for the key.
        String value = bundle.getString(KEY);
        return new BundledString(value);
    }
}
