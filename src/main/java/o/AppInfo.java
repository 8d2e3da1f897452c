package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.soldeno.lysn.MainApplication;

import java.util.Locale;

/**
 * The app and device facts that every API request carries: the app's version code, a key for this
 * device, the device language and the push token.
 */
public final class AppInfo {
    /**
     * The push token the device last got; null until one arrives. Requests copy it when they are
     * built.
     */
    public static String deviceToken;

    private static Integer versionCode;

    private static String deviceKey;

    private AppInfo() {
    }

    /**
     * The installed package's version code, read once; null when the package manager cannot tell.
     */
    public static synchronized Integer getVersionCodeBoxed() {
        if (versionCode == null) {
            Context context = MainApplication.getContext();
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionCode = (int) info.getLongVersionCode();
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
        return versionCode;
    }

    /**
     * The device's Android ID, which stays the same for this app on this device.
     */
    public static synchronized String getDeviceKey() {
        if (deviceKey == null) {
            deviceKey = Settings.Secure.getString(MainApplication.getContext().getContentResolver(),
                    Settings.Secure.ANDROID_ID);
        }
        return deviceKey;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
