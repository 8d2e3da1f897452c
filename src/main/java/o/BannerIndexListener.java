package o;

import com.soldeno.lysn.MainMenuActivity;

public final class BannerIndexListener implements OnValueChangedListener {
    private MainMenuActivity activity;

    public BannerIndexListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // A null or non-Integer value throws before setBannerIndex runs.
        MainMenuActivity.setBannerIndex(this.activity, ((Integer) obj).intValue());
    }
}
