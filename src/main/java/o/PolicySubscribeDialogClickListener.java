/*
 * Click listener that forwards every click, regardless of view, to PolicySubscribeDialog's static
 * close handler for the dialog given at construction.
 */
package o;

import android.view.View;

public final class PolicySubscribeDialogClickListener implements View.OnClickListener {
    private PolicySubscribeDialog dialog;

    public PolicySubscribeDialogClickListener(PolicySubscribeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        PolicySubscribeDialog.onCloseClicked(this.dialog);
    }
}
