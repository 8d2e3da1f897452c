package app;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** FileInfoManager's name for the app's helpers: hands on to app.AppUtil and o.AppUtils. */
public final class AppUtils {
    /** The action of the Intent that a file notification opens the app with. */
    public static final String NOTIFICATION_ACTION = o.AppUtils.openFileAction;

    private AppUtils() {
    }

    public static void showToast(Context context, String message, int duration) {
        AppUtil.showToast(context, message, duration);
    }

    public static Uri getFileUri(Context context, Intent intent, File file) {
        return AppUtil.getFileUri(context, intent, file);
    }
}
