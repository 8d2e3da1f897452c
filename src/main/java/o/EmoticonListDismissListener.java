/*
 * Finishes the emoticon list activity when a dialog is dismissed while alreadyInstalledDialogShown
 * is false. EmoticonListDownloadCallback sets that flag before showing its own dialog, and while
 * it is set a dismissal leaves the activity open.
 */
package o;

import android.content.DialogInterface;

final class EmoticonListDismissListener implements DialogInterface.OnDismissListener {
    private EmoticonListActivity activity;

    EmoticonListDismissListener(EmoticonListActivity activity) {
        this.activity = activity;
    }

    @Override  // android.content.DialogInterface$OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        if(!this.activity.alreadyInstalledDialogShown) {
            this.activity.alreadyInstalledDialogShown = false;
            this.activity.finish();
        }
    }
}
