/*
 * Click listener that ignores the view and forwards each click to the static
 * onDoubleTap.onDialogNeutralClick with the SettingDialog given at construction.
 */
package o;

import android.view.View;

public final class DialogNeutralClickListener implements View.OnClickListener {
    private SettingDialog dialog;

    public DialogNeutralClickListener(SettingDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        onDoubleTap.onDialogNeutralClick(this.dialog);
    }
}
