/*
 * Calls RibbonStatusController.onAnchorChanged after the next global layout pass. It then removes
 * itself from the anchor view's tree observer, so it fires once per registration.
 */
package o;

import android.view.ViewTreeObserver;

final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private RibbonStatusController owner;

    GlobalLayoutListener(RibbonStatusController controller) {
        this.owner = controller;
    }

    @Override
    public final void onGlobalLayout() {
        RibbonStatusController.onAnchorChanged(this.owner);
        this.owner.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
