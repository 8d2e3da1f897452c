package o;

import android.content.Context;

/** A toast, under the name the sub manager choice calls: o.ToastHelper's. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, String message, int duration) {
        ToastHelper.show(context, message, duration);
    }
}
