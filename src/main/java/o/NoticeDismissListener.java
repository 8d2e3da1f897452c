package o;

import android.content.DialogInterface;

import com.soldeno.lysn.MainMenuActivity;

/** The notice popup closed: the main menu's next popup shows. */
public final class NoticeDismissListener implements DialogInterface.OnDismissListener {
    private final MainMenuActivity activity;

    public NoticeDismissListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.popupClosed("notice");
    }
}
