package o;

import android.content.Context;

/**
 * The common view helpers under the name o's click lambdas and view factories call: the click
 * check of buttons (o.ClickGuard's), dp to pixels (o.AppUtils') and whether the device is online
 * (o.NetworkUtils').
 */
public final class CommonViewHelpers {
    private CommonViewHelpers() {
    }

    /** Whether a click may act now: ClickGuard's check. */
    public static boolean write() {
        return ClickGuard.alwaysTrueC();
    }

    /** Whether the device is online: NetworkUtils' check. */
    public static boolean send() {
        return NetworkUtils.isConnected();
    }

    /** dp in pixels for the context's display. */
    public static int read(Context context, float dp) {
        return AppUtils.dpToPx(context, dp);
    }
}
