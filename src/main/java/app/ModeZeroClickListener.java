/*
 * Switches a ModeController to mode 0 on click, but only when ViewUtils.canClick() allows it;
 * otherwise the click does nothing.
 */
package app;

import android.view.View;

public final class ModeZeroClickListener implements View.OnClickListener {
    private ModeController controller;

    public ModeZeroClickListener(ModeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ModeController controller = this.controller;
        if (ViewUtils.canClick()) {
            controller.setMode(0);
        }
    }
}
