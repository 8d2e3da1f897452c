/*
 * Click listener that forwards each click to ClickableScreen.handleClick, using the owner given at
 * construction.
 */
package o;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
    private ClickableScreen owner;

    public ScreenClickListener(ClickableScreen owner) {
        this.owner = owner;
    }

    public final void onClick(View view) {
        ClickableScreen.handleClick(this.owner);
    }
}
