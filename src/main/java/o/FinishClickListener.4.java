/*
 * Click handler that finishes the talk detail activity unless ClickGuard refuses the click or the
 * activity is already closing.
 */
package o;

import android.view.View;

final class FinishClickListener implements View.OnClickListener {
	private TalkDetailActivity activity;

	FinishClickListener(TalkDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (ClickGuard.allowClick() && !this.activity.closing) {
			this.activity.finish();
		}
	}
}
