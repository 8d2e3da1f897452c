/*
 * Click handler that passes the settings page and personal info captured at construction to
 * SettingsPage.onPersonalInfoClick, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class PersonalInfoClickListener implements View.OnClickListener {
    private PersonalInfo personalInfo;
    private SettingsPage setting;

    public PersonalInfoClickListener(SettingsPage settingsPage, PersonalInfo info) {
        this.setting = settingsPage;
        this.personalInfo = info;
    }

    public final void onClick(View view) {
        SettingsPage.onPersonalInfoClick(this.setting, this.personalInfo);
    }
}
