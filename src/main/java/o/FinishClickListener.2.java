/*
 * Closes the activity it was built with on any click; the clicked view is ignored.
 */
package o;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
    FinishClickListener(RecommendEmoticonInfo recommendEmoticonInfo) {
        this.activity = recommendEmoticonInfo;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

    private RecommendEmoticonInfo activity;
}
