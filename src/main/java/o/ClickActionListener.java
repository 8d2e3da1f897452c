/*
 * Runs ClickAction.perform() on every click, whatever view was clicked.
 */
package o;

import android.view.View;

public final class ClickActionListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ClickAction.perform();
    }
}
