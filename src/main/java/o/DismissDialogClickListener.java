/*
 * Menu item handler that calls TalkDetailActivity.access$13100 with true and then dismisses the
 * menu dialog.
 */
package o;

import android.app.Dialog;
import android.view.View;

final class DismissDialogClickListener implements MenuList.OnItemClickListener {
	private TalkDetailActivity activity;
	private TalkMenuDialog dialog;

	DismissDialogClickListener(TalkDetailActivity activity, TalkMenuDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	@Override
	public final void onItemClick(View view) {
		// Once the activity is destroyed, neither the call nor the dismiss happens, so the dialog
		// is left as it is.
		if (this.activity.isDestroyed()) {
			return;
		}
		TalkDetailActivity.access$13100(this.activity, true);
		Dialog dialog = this.dialog;
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
