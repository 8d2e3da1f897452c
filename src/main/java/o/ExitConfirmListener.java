/*
 * Confirm action for the exit dialog: it dismisses the dialog, sets result code 2 and finishes the
 * activity.
 */
package o;

import android.view.View;

final class ExitConfirmListener implements DialogActions.OnActionListener {
    private ProfileBackgroundActivity activity;
    private ConfirmDialog dialog;

    ExitConfirmListener(ProfileBackgroundActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onAction(View view) {
        // The work is skipped once the activity is already finishing, so it cannot run twice.
        if (!this.activity.isFinishing()) {
            this.dialog.dismiss();
            this.activity.setResult(2);
            this.activity.finish();
        }
    }
}
