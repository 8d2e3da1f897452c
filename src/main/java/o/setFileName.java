package o;

import android.view.View;

import app.FooterButton;

/** A custom dialog's confirm button: its label's string resource and what a click does (may be null). */
public final class setFileName implements FooterButton {
    public final int textRes;
    public final View.OnClickListener onClickListener;

    public setFileName(int textRes, View.OnClickListener onClickListener) {
        this.textRes = textRes;
        this.onClickListener = onClickListener;
    }
}
