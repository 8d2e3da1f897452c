/*
 * Forwards every click directly to the activity's event listener as a menu-pressed call, with no
 * state checks.
 */
package o;

import android.view.View;

final class MenuPressListener implements View.OnClickListener {
    private WebViewActivity activity;

    MenuPressListener(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.eventListener.callOnMenuPressed();
    }
}
