/*
 * Reports the download dialog's results to the popup helper, the same way as for downloads. An
 * already installed emoticon gets the dialog closed and a message shown, and success or error
 * strings go to the helper. This only happens while the activity is valid.
 */
package o;

final class EmoticonInstallListener implements DownloadDialog.ResultCallback {
    private WebViewActivity.PopupHelper helper;

    EmoticonInstallListener(WebViewActivity.PopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void onAlreadyDownloaded(DownloadDialog dialog) {
        if (!ActivityUtils.isInvalid(this.helper.activity)) {
            // Dismissal is skipped for a null dialog, but the message still appears.
            if (dialog != null) {
                dialog.dismiss();
            }
            MessageDialog messageDialog = new MessageDialog(this.helper.activity);
            messageDialog.setMessage(this.helper.activity.getString(R.string.dontalk_emoticon_download_already_installed), null, null);
            messageDialog.show();
        }
    }

    @Override
    public final void onSuccess(String str) {
        if (!ActivityUtils.isInvalid(this.helper.activity)) {
            this.helper.callOnDownloadComplete(str);
        }
    }

    @Override
    public final void onError(String str) {
        if (!ActivityUtils.isInvalid(this.helper.activity)) {
            this.helper.callOnDownloadFailed(str);
        }
    }
}
