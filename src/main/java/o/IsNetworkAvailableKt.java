package o;

/** Whether the device is online now, as the store's requests check before they go out. */
public final class IsNetworkAvailableKt {
    private IsNetworkAvailableKt() {
    }

    public static boolean isConnected() {
        return AppUtils.isNetworkConnectedNow();
    }
}
