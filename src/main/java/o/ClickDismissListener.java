/*
 * Calls DismissHandler.dismiss whenever the view it is set on is clicked.
 */
package o;

import android.view.View;

public final class ClickDismissListener implements View.OnClickListener {
	@Override
	public final void onClick(View view) {
		DismissHandler.dismiss();
	}
}
