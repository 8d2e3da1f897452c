package o;

import android.view.View;

import app.FooterButton;

/** A custom dialog's confirm button: its label's string resource and what a click does (may be null). */
public final class CustomDialogConfirmButton implements FooterButton {
    public final int textRes;
    public final View.OnClickListener onClickListener;

    public CustomDialogConfirmButton(int textRes, View.OnClickListener onClickListener) {
        this.textRes = textRes;
        this.onClickListener = onClickListener;
    }
}
