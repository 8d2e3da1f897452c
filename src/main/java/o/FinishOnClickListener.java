/*
 * Click handler that finishes ProfileBackgroundActivity without setting a result, but only when
 * ClickGuard.allowClick() returns true.
 */
package o;

import android.view.View;

final class FinishOnClickListener implements View.OnClickListener {
    private ProfileBackgroundActivity activity;

    FinishOnClickListener(ProfileBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (ClickGuard.allowClick()) {
            this.activity.finish();
        }
    }
}
