package core;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import common.ValueConverter;
import o.IntConverter;

/**
 * The device's push token and network state, the actions that the messaging service broadcasts,
 * and the reading of push values, which come as text.
 */
public final class DeviceUtil {
    public static final String ACTION_CALENDAR_PUSH_RECEIVED = "com.soldeno.lysn.action.CALENDAR_PUSH_RECEIVED";
    public static final String ACTION_CALENDAR_REFRESH = "com.soldeno.lysn.action.CALENDAR_REFRESH";
    public static final String ACTION_CALENDAR_DEFAULT = "com.soldeno.lysn.action.CALENDAR_DEFAULT";
    public static final String ACTION_CALENDAR_INVITE = "com.soldeno.lysn.action.CALENDAR_INVITE";
    public static final String ACTION_CALENDAR_CHANGE = "com.soldeno.lysn.action.CALENDAR_CHANGE";
    public static final String ACTION_UPDATE_PUSH_COUNT = "com.soldeno.lysn.action.UPDATE_PUSH_COUNT";

    /** The push token this device was last given. */
    public static volatile String pushToken;

    private DeviceUtil() {
    }

    /** Hears whether a step before a push is shown (finding its room) is done. */
    public interface ResultListener {
        void onResult(boolean success);
    }

    public static int toInt(Object value) {
        return IntConverter.toInt(value);
    }

    public static long toLong(Object value) {
        return IntConverter.toLong(value);
    }

    /** "1" or "true" (in any case) is true; null and anything else false. */
    public static boolean toBoolean(Object value) {
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        return "1".equals(String.valueOf(value)) || ValueConverter.toBoolean(String.valueOf(value));
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
