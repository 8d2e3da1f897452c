package o;

/** Whether the device is online, under the name the live player's surface view model uses; hands on to AppUtils. */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    public static boolean isConnected() {
        return AppUtils.isNetworkConnectedNow();
    }
}
