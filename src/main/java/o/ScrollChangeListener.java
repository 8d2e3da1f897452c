/*
 * Calls RibbonStatusController.onAnchorChanged on each scroll change in the observed view tree.
 * Unlike GlobalLayoutListener, it stays registered after firing.
 */
package o;

import android.view.ViewTreeObserver;

final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {
    private RibbonStatusController owner;

    ScrollChangeListener(RibbonStatusController controller) {
        this.owner = controller;
    }

    @Override
    public final void onScrollChanged() {
        RibbonStatusController.onAnchorChanged(this.owner);
    }
}
