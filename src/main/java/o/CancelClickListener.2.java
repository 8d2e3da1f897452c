/*
 * Forwards a click to MaxCountSettingFragment.notifyCancel for the fragment given at construction,
 * but only while UiUtils.isClickAllowed returns true.
 */
package o;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private MaxCountSettingFragment instance;

    CancelClickListener(MaxCountSettingFragment fragment) {
        this.instance = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (UiUtils.isClickAllowed()) {
            MaxCountSettingFragment.notifyCancel(this.instance);
        }
    }
}
