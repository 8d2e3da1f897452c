/*
 * Reports download results back to the emoticon list activity. An error sets result 0
 * (RESULT_CANCELED), and success sets -1 (RESULT_OK) and broadcasts "emoticonUpdated". For an item
 * already installed, unless skipAlreadyInstalledDialog is set, it dismisses the download dialog
 * and shows a message whose dismissal finishes the activity.
 */
package o;

import android.content.DialogInterface;

final class EmoticonListDownloadCallback implements DownloadDialog.ResultCallback {
    final EmoticonListActivity activity;

    EmoticonListDownloadCallback(EmoticonListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onError(String message) {
        this.activity.setResult(0);
    }

    @Override
    public final void onSuccess(String downloadFilePath) {
        this.activity.setResult(-1);
        BroadcastHelper.INSTANCE.send(this.activity, "emoticonUpdated");
    }

    @Override
    public final void onAlreadyDownloaded(DownloadDialog dialog) {
        if(this.activity.skipAlreadyInstalledDialog) {
            return;
        }

        // Set before the dismiss below, so code that checks it during that dismissal, such as
        // EmoticonListDismissListener, leaves the activity open while the message is shown.
        this.activity.alreadyInstalledDialogShown = true;
        if(dialog != null) {
            dialog.dismiss();
        }

        MessageDialog messageDialog = new MessageDialog(this.activity);
        messageDialog.setContent(this.activity.getString(R.string.dontalk_emoticon_download_already_installed), null, null);
        messageDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override  // android.content.DialogInterface$OnDismissListener
            public final void onDismiss(DialogInterface dialog) {
                EmoticonListDownloadCallback.this.activity.finish();
            }
        });
        messageDialog.show();
    }
}
