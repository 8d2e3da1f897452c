package o;

import app.CustomDialogHeader;

/** A custom dialog's title (CustomDialogData.header), by string resource. */
public final class CustomDialogTitle implements CustomDialogHeader {
    public final int titleRes;

    public CustomDialogTitle(int titleRes) {
        this.titleRes = titleRes;
    }
}
