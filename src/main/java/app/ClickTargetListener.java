/*
 * Forwards every click on a view to ClickTarget.handleClick, passing the ClickTarget given at
 * construction.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {

    private ClickTarget rooms;

    public ClickTargetListener(ClickTarget rooms) {
        this.rooms = rooms;
    }

    @Override
    public final void onClick(View v) {
        ClickTarget.handleClick(this.rooms);
    }

}
