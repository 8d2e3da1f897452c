/*
 * Click listener that ignores which view was clicked and always calls
 * ActionHandler.handleActionClick.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        ActionHandler.handleActionClick();
    }
}
