/*
 * Click listener that holds a PolicySubscribeDialog and passes that dialog, not the clicked view,
 * to the static handleClick on each click.
 */
package o;

import android.view.View;

public final class DialogClickListener implements android.view.View.OnClickListener {
    private PolicySubscribeDialog dialog = null;

    public DialogClickListener(PolicySubscribeDialog policySubscribeDialog) {
        this.dialog = policySubscribeDialog;
    }

    @Override
    public final void onClick(View view) {
        PolicySubscribeDialog.handleClick(this.dialog);
    }
}
