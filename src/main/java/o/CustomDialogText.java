package o;

import app.CustomDialogItem;

/** A text in a custom dialog's body: the given text, or else the string resource. */
public final class CustomDialogText implements CustomDialogItem {
    public final CharSequence text;
    public final int textRes;

    public CustomDialogText(CharSequence text) {
        this.text = text;
        this.textRes = 0;
    }

    public CustomDialogText(int textRes) {
        this.text = null;
        this.textRes = textRes;
    }
}
