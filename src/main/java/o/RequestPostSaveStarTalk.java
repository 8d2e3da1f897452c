package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network as the profile photo screen asks for it: whether any network is up (a
 * profile video plays on its own then) and the active network's type (1 is Wi-Fi).
 */
public final class RequestPostSaveStarTalk {
    private static final RequestPostSaveStarTalk INSTANCE = new RequestPostSaveStarTalk();

    private RequestPostSaveStarTalk() {
    }

    /** The one instance. */
    public static RequestPostSaveStarTalk IconCompatParcelizer() {
        return INSTANCE;
    }

    /** True when a network is connected. */
    public static boolean write(Context context) {
        return AppUtils.isNetworkConnected(context);
    }

    /** The connected network's type (ConnectivityManager.TYPE_WIFI is 1), or -1 without one. */
    public static int _init_lambda4(Context context) {
        NetworkInfo info = activeNetwork(context);
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager != null ? manager.getActiveNetworkInfo() : null;
    }
}
