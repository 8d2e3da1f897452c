/*
 * Forwards every click on the attached view to the static ClickHandlerHost.handleClick, passing
 * the host given at construction.
 */
package o;

import android.view.View;

public final class BubbleManageClickListener implements View.OnClickListener {
    private ClickHandlerHost bubbleManage;

    public BubbleManageClickListener(ClickHandlerHost host) {
        this.bubbleManage = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlerHost.handleClick(this.bubbleManage);
    }
}
