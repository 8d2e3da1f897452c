/*
 * Forwards every click on its view to ConfirmDialog.onCancelClick with the dialog given at
 * construction.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private ConfirmDialog host;

    public CancelClickListener(ConfirmDialog host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ConfirmDialog.onCancelClick(this.host);
    }
}
