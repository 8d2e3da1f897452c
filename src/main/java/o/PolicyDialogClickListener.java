/*
 * Click listener that forwards every click to PolicyDialogCallbacks.handleClick, using the dialog
 * given at construction.
 */
package o;

import android.view.View;

public final class PolicyDialogClickListener implements View.OnClickListener {
    private PolicyDialogCallbacks dialog;

    public PolicyDialogClickListener(PolicyDialogCallbacks dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        PolicyDialogCallbacks.handleClick(this.dialog);
    }
}
