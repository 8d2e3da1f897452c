/*
 * Click handler for the update dialog's positive button that ignores the view and has the main
 * menu activity open the update page.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class SettingsClickListener implements View.OnClickListener {
    private MainMenuActivity activity;

    public SettingsClickListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        MainMenuActivity.openUpdatePage(this.activity);
    }
}
