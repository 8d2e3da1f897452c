/*
 * ActivityCallback that does nothing with the activity it receives.
 */
package o;

import android.app.Activity;

import androidx.annotation.NonNull;

final class NoOpActivityCallback implements ActivityCallback {

	@Override
	public final void onActivity(@NonNull Activity activity) {
	}
}
