/*
 * Handles a translation result: unless the activity is closing, finishing or destroyed, it hides
 * the loading view. When the result holds at least one translated entry, it re-renders the current
 * talk with renderTalk and true.
 */
package o;

import android.view.View;
import com.soldeno.lysn.domains.TranslateInfo;

import java.util.AbstractCollection;

final class TranslateResultListener implements Translator.Listener {
	private TalkDetailActivity activity;

	TranslateResultListener(TalkDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onTranslated(TranslateInfo translateInfo) {
		if (this.activity.closing || this.activity.isFinishing() || this.activity.isDestroyed()) {
			return;
		}
		// Hidden before the result checks, so a null or empty result still clears the loading view
		// while leaving the talk as it was.
		TalkDetailActivity.loadingView(this.activity).setVisibility(View.GONE);
		if (translateInfo == null) {
			return;
		}
		AbstractCollection<?> translated = translateInfo.getTranslated();
		if (translated == null || translated.size() == 0) {
			return;
		}
		TalkDetailActivity current = this.activity;
		current.renderTalk(current.currentTalk, true);
	}
}
