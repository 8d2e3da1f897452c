/*
 * Handles clicks on the activity's back or close control. The activity's event listener can keep
 * the screen open by showing a finish dialog; otherwise web data is cleared and the activity
 * finishes.
 */
package o;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    private WebViewActivity activity;

    BackClickListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // When showFinishDlg returns true, that dialog owns the decision to close, so neither
        // clearing nor finishing happens here.
        if (this.activity.eventListener != null && this.activity.eventListener.showFinishDlg()) {
            return;
        }
        WebViewUtils.clearWebData(this.activity);
        this.activity.finish();
    }
}
