/*
 * Handles clicks by calling the static ItemListScreen.handleClick; it holds no state and ignores
 * the view.
 */
package app;

import android.view.View;

public final class StaticClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ItemListScreen.handleClick();
    }
}
