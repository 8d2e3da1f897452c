/*
 * Routes a click to MoreSettingView.onSelectSoundClick for the captured view, ignoring which view
 * was actually clicked.
 */
package app;

import android.view.View;

public final class MoreSettingSelectSoundClickListener implements View.OnClickListener {
    private MoreSettingView target;

    public MoreSettingSelectSoundClickListener(MoreSettingView target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        MoreSettingView.onSelectSoundClick(this.target);
    }
}
