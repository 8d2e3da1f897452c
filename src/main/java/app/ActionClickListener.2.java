/*
 * Forwards every click to ClickActions.perform, whatever view was clicked.
 */
package app;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ClickActions.perform();
    }
}
