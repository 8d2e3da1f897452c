/*
 * Click handler that, when ClickGuard.allowClick() permits, shows a ConfirmDialog with the
 * edit_profile_bg_stop_alert text.
 */
package o;

import android.view.View;

final class ShowConfirmDialogListener implements View.OnClickListener {
    private ProfileBackgroundActivity activity;

    ShowConfirmDialogListener(ProfileBackgroundActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (ClickGuard.allowClick()) {
            ProfileBackgroundActivity activity = this.activity;
            ConfirmDialog dialog = new ConfirmDialog(activity);
            // ExitConfirmListener, passed as the last argument, closes the activity with result 2
            // when the dialog's action fires.
            dialog.configure(activity.getString(R.string.edit_profile_bg_stop_alert), null, null, null, new ExitConfirmListener(activity, dialog));
            dialog.show();
        }
    }
}
