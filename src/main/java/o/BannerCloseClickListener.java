/*
 * Click handler that ignores the clicked view and passes the tap to the main menu activity's
 * broadcast popup handling.
 */
package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

public final class BannerCloseClickListener implements View.OnClickListener {
    private MainMenuActivity activity;

    public BannerCloseClickListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onClick(View view) {
        // MainMenuItemHandler uses this listener for the alert it shows on the
        // bubble_live_not_ended command.
        MainMenuActivity.onBroadcastPopupClick(activity);
    }
}
