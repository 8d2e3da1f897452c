/*
 * Result handler that, unless the activity is closing, finishing or destroyed, hides the loading
 * view, 8 being View.GONE. It calls refreshTalk with true only when the Boolean result is true,
 * and it always returns null.
 */
package o;

final class VisibilityToggleCallback implements ResultHandler {
	private TalkDetailActivity activity;

	VisibilityToggleCallback(TalkDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final Object invoke(Object flag) {
		// flag must be a non-null Boolean, as unboxing it below throws otherwise.
		Boolean bool = (Boolean) flag;
		if (this.activity.closing || this.activity.isFinishing() || this.activity.isDestroyed()) {
			return null;
		}
		TalkDetailActivity.loadingView(this.activity).setVisibility(8);
		if (bool.booleanValue()) {
			TalkDetailActivity current = this.activity;
			current.refreshTalk(current.currentTalk, true);
			return null;
		}
		return null;
	}
}
