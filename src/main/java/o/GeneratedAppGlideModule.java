/*
 * Click listener that forwards every click to ActionHandler.handleClick with the handler it was
 * built with, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class GeneratedAppGlideModule implements View.OnClickListener {
    private ActionHandler ResultReceiver;

    public GeneratedAppGlideModule(ActionHandler actionHandler) {
        this.ResultReceiver = actionHandler;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handleClick(this.ResultReceiver);
    }
}
