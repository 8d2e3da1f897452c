package o;

import android.content.DialogInterface;

import com.soldeno.lysn.MainMenuActivity;

/** The optional update dialog closed (either button): the main menu's next popup shows. */
public final class UpdateDialogDismissListener implements DialogInterface.OnDismissListener {
    private final MainMenuActivity activity;

    public UpdateDialogDismissListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.popupClosed("update");
    }
}
