/*
 * Forwards a click to the activity's event listener as a history-back request, but only while the
 * activity's historyBackEnabled flag is set.
 */
package o;

import android.view.View;

final class HistoryBackClickListener implements View.OnClickListener {
    private WebViewActivity activity;

    HistoryBackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity.historyBackEnabled) {
            this.activity.eventListener.callOnHistoryBackPressed();
        }
    }
}
