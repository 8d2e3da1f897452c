/*
 * Click listener that forwards every click to ClickHandler.handleClick, ignoring the view.
 */
package o;

import android.view.View;

public final class PriceTypeClickListener implements View.OnClickListener {

    @Override
    public final void onClick(View view) {
        ClickHandler.handleClick();
    }
}
