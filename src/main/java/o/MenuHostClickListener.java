/*
 * Each click calls the static ActionHandler.showMenuHelper, which needs no stored state.
 */
package o;

import android.view.View;

public final class MenuHostClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View it) {
        ActionHandler.showMenuHelper();
    }
}
