/*
 * Click listener that passes any click to SettingsPage.onPrimaryClick for its page. The View
 * argument is not used.
 */
package o;

import android.view.View;

public final class SettingsPagePrimaryClickListener implements View.OnClickListener {
    private SettingsPage fragment;

    public SettingsPagePrimaryClickListener(SettingsPage settingsPage) {
        this.fragment = settingsPage;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SettingsPage.onPrimaryClick(this.fragment);
    }
}
