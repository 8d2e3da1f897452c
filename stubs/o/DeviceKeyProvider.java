package o;

import android.content.Context;

/**
 * Stand-in for the device's key material that the chat database's key is made from (the other
 * databases read it through hidden calls). It decodes nothing and gives no key material: the key
 * stays hidden, and liborganization (also a stand-in) makes no password from it.
 */
public final class DeviceKeyProvider {
    private DeviceKeyProvider() {
    }

    public static String get(Context context) {
        return null;
    }
}
