package o;

import android.view.View;

import com.soldeno.lysn.MainMenuActivity;

/** The message receive guide's cancel: the guide shows again at the next start. */
public final class PushGuideCancelListener implements View.OnClickListener {
    private final MainMenuActivity activity;

    public PushGuideCancelListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.popupClosed("china_message_receive_guide");
    }
}
