package o;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.IOnRequestListener;

/**
 * The actions of the app's local broadcasts that the main menu hears, the listener that waits for
 * the users' refresh, and the error messages that the main menu's requests show.
 */
public final class IntentActions {
    public static final String ACTION_OPEN_CHAT_DETAIL = "com.soldeno.lysn.action.OPEN_CHAT_DETAIL";
    public static final String ACTION_SYSTEM_INFO = "com.soldeno.lysn.action.SYSTEM_INFO";
    public static final String ACTION_REFRESH = "com.soldeno.lysn.action.REFRESH";

    /** Registered with UserRepository until the main menu's refresh has run. */
    public static IOnRequestListener<? super BaseResponse> pendingListener;

    private IntentActions() {
    }

    /**
     * True while the device is online: a failed request then shows the server's unknown-error
     * message; offline it shows the network error.
     */
    public static boolean canShowError(Activity activity) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    public static void showMessage(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void showDefaultError(Activity activity) {
        showMessage(activity, activity.getString(R.string.network_error));
    }
}
