/*
 * Text-bundle callback that ignores the string and bundle it receives and asks the main menu
 * activity to refresh its notice.
 */
package o;

import android.os.Bundle;

import com.soldeno.lysn.MainMenuActivity;

public final class RefreshNoticeListener implements OnTextBundleListener {
    private MainMenuActivity activity;

    public RefreshNoticeListener(MainMenuActivity mainMenuActivity) {
        this.activity = mainMenuActivity;
    }

    @Override
    public final void onTextBundle(String str, Bundle bundle) {
        MainMenuActivity.refreshNotice(this.activity);
    }
}
