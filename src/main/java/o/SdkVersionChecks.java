/*
 * Reports whether the device runs Android 14 (API 34) or later, evaluated once at class load.
 */
package o;

import android.os.Build;

public final class SdkVersionChecks {
    private static final boolean API_34_OR_LATER = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE;

    public static final boolean isApi34OrLater() {
        return API_34_OR_LATER;
    }
}
