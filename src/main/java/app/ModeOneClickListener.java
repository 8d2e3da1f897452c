/*
 * Switches a ModeController to mode 1 on click, but only when ViewUtils.canClick() allows it;
 * otherwise the click does nothing.
 */
package app;

import android.view.View;

public final class ModeOneClickListener implements View.OnClickListener {
    private ModeController controller;

    public ModeOneClickListener(ModeController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ModeController controller = this.controller;
        if (ViewUtils.canClick()) {
            controller.setMode(1);
        }
    }
}
