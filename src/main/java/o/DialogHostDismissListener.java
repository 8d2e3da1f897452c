/*
 * Dismiss listener that forwards the dismissal to DialogHost.onDismissed together with the stored
 * preview item and host, ignoring which dialog sent it.
 */
package o;

import android.content.DialogInterface;

public final class DialogHostDismissListener implements DialogInterface.OnDismissListener {
    private PreviewItem item;
    private DialogHost host;

    public DialogHostDismissListener(PreviewItem item, DialogHost host) {
        this.item = item;
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        DialogHost.onDismissed(this.item, this.host);
    }
}
