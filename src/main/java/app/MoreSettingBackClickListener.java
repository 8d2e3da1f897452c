/*
 * Forwards a click on any view to MoreSettingView's static back handler, passing along the view
 * captured at construction.
 */
package app;

import android.view.View;

public final class MoreSettingBackClickListener implements View.OnClickListener {
    private MoreSettingView target;

    public MoreSettingBackClickListener(MoreSettingView target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MoreSettingView.onBackClick(this.target);
    }
}
