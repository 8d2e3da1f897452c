package app;

import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;

/** androidx.core's AppOpsManagerCompat under the name app.PermissionHelper uses; each member hands on to it. */
public final class AppOpsHelper {
    private AppOpsHelper() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManagerCompat.permissionToOp(permission);
    }

    public static int checkOpForSelf(Context context, int uid, String op, String packageName) {
        return AppOpsManagerCompat.checkOrNoteProxyOp(context, uid, op, packageName);
    }

    public static int checkOpForCaller(Context context, String op, String packageName) {
        return AppOpsManagerCompat.noteProxyOpNoThrow(context, op, packageName);
    }
}
