package o;

import androidx.lifecycle.Observer;
import com.soldeno.lysn.MainMenuActivity;

/**
 * Observes a Boolean and shows or hides the activity's banner view to match it.
 */
public final class BannerVisibilityListener implements Observer {
    private MainMenuActivity activity;

    public BannerVisibilityListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        MainMenuActivity mainMenuActivity = this.activity;
        // A null value fails on unboxing instead of counting as false.
        if (((Boolean) obj).booleanValue()) {
            mainMenuActivity.bannerView.setVisibility(0);
        } else {
            // 4 is View.INVISIBLE, so the hidden banner keeps its layout space instead of
            // collapsing as View.GONE would.
            mainMenuActivity.bannerView.setVisibility(4);
        }
    }
}
