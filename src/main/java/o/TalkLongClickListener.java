/*
 * Long-press handler that builds the talk menu dialog and shows it with touch on the activity
 * turned off. When access$16900 returns 1, the dialog comes from TalkDetailActivity.dispatch,
 * called with the activity and talk plus keys computed at runtime. Otherwise createMenuDialog
 * builds it.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.soldeno.lysn.TalkInfo;
import com.google.firebase.crashlytics.internal.model.AutoValue_CrashlyticsReport_Session_Event_Log$1;

final class TalkLongClickListener implements View.OnLongClickListener {
	private TalkDetailActivity activity;
	private TalkInfo info;

	TalkLongClickListener(TalkDetailActivity activity, TalkInfo talkInfo) {
		this.activity = activity;
		this.info = talkInfo;
	}

	@Override // android.view.View.OnLongClickListener
	public final boolean onLongClick(View view) {
		try {
			// Returning false while the activity is closing leaves the long press unconsumed.
			if (this.activity.closing) {
				return false;
			}
			Dialog dialog;
			if (TalkDetailActivity.access$16900(this.activity) == 1) {
				Object[] args = {this.activity, this.info};
				int firstKey = AutoValue_CrashlyticsReport_Session_Event_Log$1.write();
				int secondKey = AutoValue_CrashlyticsReport_Session_Event_Log$1.write();
				int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131821209)
						.substring(0, 4).codePointAt(0) - 1187516566;
				dialog = (TalkMenuDialog) TalkDetailActivity.dispatch(-993391863, args,
						AutoValue_CrashlyticsReport_Session_Event_Log$1.write(), firstKey, 993391863, secondKey, offset);
			} else {
				dialog = this.activity.createMenuDialog(this.info);
			}
			// Touch is turned off before show, and true marks the press as handled; with a null
			// dialog, touch stays on and false is returned.
			if (dialog != null) {
				TalkDetailActivity.setTouchEnabled(this.activity, false);
				dialog.show();
				return true;
			}
			return false;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
