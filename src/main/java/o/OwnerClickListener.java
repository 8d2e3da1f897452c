/*
 * Forwards every click on the view it is attached to ClickHandlerOwner.onClicked with the stored
 * owner, whatever view was clicked.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private ClickHandlerOwner code;

    public OwnerClickListener(ClickHandlerOwner code) {
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlerOwner.onClicked(code);
    }
}
