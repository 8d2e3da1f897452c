/*
 * Dismiss listener that forwards the dismissal to PresetDialog.onDismissed with its stored dialog.
 */
package o;

import android.content.DialogInterface;

public final class PresetDismissListener implements DialogInterface.OnDismissListener {
    private PresetDialog dialog;

    public PresetDismissListener(PresetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        PresetDialog.onDismissed(this.dialog);
    }
}
