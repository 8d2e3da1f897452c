/*
 * Click listener that calls SettingsPage.onSecondaryClick on its page for each click, whatever the
 * view.
 */
package o;

import android.view.View;

public final class SettingsPageSecondaryClickListener implements View.OnClickListener {
    private SettingsPage fragment;

    public SettingsPageSecondaryClickListener(SettingsPage settingsPage) {
        this.fragment = settingsPage;
    }

    @Override
    public final void onClick(View view) {
        SettingsPage.onSecondaryClick(this.fragment);
    }
}
