package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/** The service alarm channel popup's cancel. */
public final class AlarmChannelCancelListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public AlarmChannelCancelListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.popupClosed("china_set_service_alarm_channel");
    }
}
