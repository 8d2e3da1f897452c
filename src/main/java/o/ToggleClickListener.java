/*
 * Click handler that, once ClickGuard allows the click, switches how the current talk is shown.
 * When access$16900 returns 1, a translated talk gets refreshTalk with false, and otherwise
 * access$13100 is called with false. In any other case, a translated talk gets renderTalk with
 * false, and otherwise access$13900 is called with false.
 */
package o;

import android.view.View;

final class ToggleClickListener implements View.OnClickListener {
	private TalkDetailActivity activity;

	ToggleClickListener(TalkDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		if (!ClickGuard.allowClick()) {
			return;
		}
		if (TalkDetailActivity.access$16900(this.activity) == 1) {
			if (TalkDetailActivity.isTranslated(this.activity)) {
				TalkDetailActivity current = this.activity;
				current.refreshTalk(current.currentTalk, false);
				return;
			}
			TalkDetailActivity.access$13100(this.activity, false);
			return;
		}
		if (TalkDetailActivity.isTranslated(this.activity)) {
			TalkDetailActivity current = this.activity;
			current.renderTalk(current.currentTalk, false);
			return;
		}
		TalkDetailActivity.access$13900(this.activity, false);
	}
}
