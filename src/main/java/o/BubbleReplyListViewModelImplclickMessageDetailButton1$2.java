package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.ArrayList;

/**
 * Handles the three answers of a notice dialog for the given activity and permission list.
 * Confirming records that the notice was shown and requests the permissions with code 10001.
 * Cancelling closes the activity, and the settings choice opens this app's details screen with
 * code 10002. Each path first dismisses the dialog when one is given.
 */
final class BubbleReplyListViewModelImplclickMessageDetailButton1$2 implements NoticeDialog.Listener {
    private ArrayList permissions;
    private BubbleReplyListViewModelImplclickMessageDetailButton1 activity;

    BubbleReplyListViewModelImplclickMessageDetailButton1$2(BubbleReplyListViewModelImplclickMessageDetailButton1 activity, ArrayList permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public final void onConfirm(NoticeDialog dialog) {
        // Creates the shared helper on first use; the same check repeats before toArray is called.
        if (accessemitHiddenChat.instance == null) {
            accessemitHiddenChat.instance = new accessemitHiddenChat();
        }
        SharedPreferences.Editor edit = this.activity.getSharedPreferences("brinicle_permission", 0).edit();
        edit.putBoolean("show_notice_popup", true);
        // commit writes synchronously, so the flag is stored before the permission request starts.
        edit.commit();
        if (dialog != null) {
            dialog.dismiss();
        }
        if (accessemitHiddenChat.instance == null) {
            accessemitHiddenChat.instance = new accessemitHiddenChat();
        }
        Activity activity = this.activity;
        ArrayList arrayList = this.permissions;
        // A null or empty list, or an empty converted array, sends no permission request at all.
        if (arrayList != null && !arrayList.isEmpty()) {
            String[] permissionArray = accessemitHiddenChat.toArray(arrayList);
            if (permissionArray != null && permissionArray.length != 0) {
                activity.requestPermissions(permissionArray, 10001);
            }
        }
    }

    @Override
    public final void onCancel(NoticeDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
        this.activity.finish();
    }

    @Override
    public final void onSettings(NoticeDialog dialog) {
        if (dialog != null) {
            dialog.dismiss();
        }
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.addCategory("android.intent.category.DEFAULT");
        // The package URI names this app, so the settings screen opens on its own details.
        intent.setData(Uri.parse("package:" + this.activity.getPackageName()));
        intent.addFlags(268435456);
        intent.addFlags(1073741824);
        intent.addFlags(8388608);
        try {
            // Any exception from starting the screen, such as no matching activity, is caught and
            // reported with a message instead of propagating.
            this.activity.startActivityForResult(intent, 10002);
        } catch (Exception e) {
            Context context = this.activity;
            CommonViewHelpers.show(context, context.getString(BubbleReplyListViewModelImplspecialinlinedtransform2.string.no_activity_found_error_msg), 0);
        }
    }
}
