package o;

import app.CustomDialogHeader;

/** A custom dialog's title (CustomDialogData.header), by string resource. */
public final class setFileStorageKey implements CustomDialogHeader {
    public final int titleRes;

    public setFileStorageKey(int titleRes) {
        this.titleRes = titleRes;
    }
}
