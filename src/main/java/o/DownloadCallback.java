/*
 * Receives the outcome of an emoticon download started by ShowProgressRunnable. Either outcome
 * hides the progress view and reports the runnable's file name to the web action helper, with
 * status 1 on completion and 0 on failure. Nothing happens once the activity is destroyed.
 */
package o;

final class DownloadCallback implements WebViewUtils.DownloadListener {
    private ShowProgressRunnable runnable;

    DownloadCallback(ShowProgressRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onFailed() {
        if (!WebViewActivity.isDestroyedState(this.runnable.helper.activity)) {
            // 8 is View.GONE, which undoes the VISIBLE state set when the download started.
            this.runnable.helper.activity.progressView.setVisibility(8);
            this.runnable.helper.callOnDownloadComplete(this.runnable.fileName, 0);
        }
    }

    @Override
    public final void onComplete() {
        if (!WebViewActivity.isDestroyedState(this.runnable.helper.activity)) {
            this.runnable.helper.activity.progressView.setVisibility(8);
            this.runnable.helper.callOnDownloadComplete(this.runnable.fileName, 1);
        }
    }
}
