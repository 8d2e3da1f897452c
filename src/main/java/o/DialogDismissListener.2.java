/*
 * Turns touch handling on the talk detail activity back on when a dialog it listens to is
 * dismissed.
 */
package o;

import android.content.DialogInterface;

final class DialogDismissListener implements DialogInterface.OnDismissListener {
	private TalkDetailActivity activity;

	DialogDismissListener(TalkDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onDismiss(DialogInterface dialogInterface) {
		TalkDetailActivity.setTouchEnabled(this.activity, true);
	}
}
