/*
 * When the dialog is dismissed, passes the stored UploadProgressHost to the static
 * UploadProgressHost.read; the DialogInterface argument is ignored.
 */
package o;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    private UploadProgressHost progressing;

    public DismissListener(UploadProgressHost progressing) {
        this.progressing = progressing;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        UploadProgressHost.read(progressing);
    }
}
