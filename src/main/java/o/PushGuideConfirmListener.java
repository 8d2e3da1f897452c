package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/** The message receive guide's confirm: the app's notification settings open and the guide stays hidden. */
public final class PushGuideConfirmListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public PushGuideConfirmListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PrefEntry<Boolean> guide = PrefKeys.INSTANCE.getPrefHolder().chinaMessageReceiveGuidePref;
        guide.preferences.edit().putBoolean(guide.key, false).apply();
        activity.openNotificationSettings();
        activity.popupClosed("china_message_receive_guide");
    }
}
