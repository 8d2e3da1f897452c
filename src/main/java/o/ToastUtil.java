package o;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

/**
 * A toast, under the name the sub manager choice calls: o.ToastHelper's; with the network and
 * keyboard checks that the email sign-up calls under this name (o.CommonUtil's, o.AppUtils').
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, String message, int duration) {
        ToastHelper.show(context, message, duration);
    }

    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static boolean isNetworkAvailable() {
        return CommonUtil.INSTANCE.isNetworkAvailable();
    }

    public static void hideKeyboard(Activity activity) {
        AppUtils.hideKeyboard(activity);
    }
}
