/*
 * Click listener that ignores the view and forwards each click to the static
 * onDoubleTap.onDialogNegativeClick with the SettingDialog given at construction.
 */
package o;

import android.view.View;

public final class DialogNegativeClickListener implements View.OnClickListener {
    private SettingDialog dialog;

    public DialogNegativeClickListener(SettingDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        onDoubleTap.onDialogNegativeClick(this.dialog);
    }
}
