/*
 * Click listener that ignores the view and forwards each click to the static
 * onDoubleTap.onDialogPositiveClick with the SettingDialog given at construction.
 */
package o;

import android.view.View;

public final class DialogPositiveClickListener implements View.OnClickListener {
    private SettingDialog dialog;

    public DialogPositiveClickListener(SettingDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        onDoubleTap.onDialogPositiveClick(this.dialog);
    }
}
