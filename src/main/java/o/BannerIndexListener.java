/*
 * Observer that passes each new banner index to the main menu activity.
 */
package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

public final class BannerIndexListener implements Observer {
    private MainMenuActivity activity;

    public BannerIndexListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The observed value is unboxed here, so a null value throws NullPointerException before
        // the activity is called.
        MainMenuActivity.setBannerIndex(this.activity, ((Integer) obj).intValue());
    }
}
