/*
 * Click listener that forwards every click on its view to AlertDialogHost.handleClick, passing the
 * host given at construction.
 */
package o;

import android.view.View;

public final class AlertHelper implements View.OnClickListener {
    private AlertDialogHost host;

    public AlertHelper(AlertDialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(final View view) {
        AlertDialogHost.handleClick(this.host);
    }
}
