/*
 * Runnable that, while the activity is alive, shows the progress view and starts downloading the
 * emoticon at url under fileName. It passes itself to a DownloadCallback, which reads helper and
 * fileName to hide the view and report the result later.
 */
package o;

final class ShowProgressRunnable implements Runnable {
    final WebViewActivity.WebActionHelper helper;
    final String fileName;
    private String url;

    ShowProgressRunnable(WebViewActivity.WebActionHelper helper, String str, String str2) {
        this.helper = helper;
        this.fileName = str;
        this.url = str2;
    }

    @Override
    public final void run() {
        if (!WebViewActivity.isDestroyedState(this.helper.activity)) {
            // 0 is View.VISIBLE; DownloadCallback sets it back to GONE on either outcome.
            this.helper.activity.progressView.setVisibility(0);
            WebViewUtils.downloadEmoticon(this.helper.activity, this.fileName, this.url, new DownloadCallback(this));
        }
    }
}
