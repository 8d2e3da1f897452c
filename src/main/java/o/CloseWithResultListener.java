/*
 * Click handler that, only when ClickGuard.allowClick() returns true, sets result -1
 * (Activity.RESULT_OK) and finishes ProfileBackgroundActivity.
 */
package o;

import android.view.View;

final class CloseWithResultListener implements View.OnClickListener {
    private ProfileBackgroundActivity activity;

    CloseWithResultListener(ProfileBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (ClickGuard.allowClick()) {
            this.activity.setResult(-1);
            this.activity.finish();
        }
    }
}
