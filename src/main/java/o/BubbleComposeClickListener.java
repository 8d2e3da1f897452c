/*
 * Turns a view click into a call to the static BubbleComposeController.handleClick, passing the
 * controller stored at construction.
 */
package o;

import android.view.View;

public final class BubbleComposeClickListener implements View.OnClickListener {
    private BubbleComposeController event;

    public BubbleComposeClickListener(BubbleComposeController event) {
        this.event = event;
    }

    @Override
    public final void onClick(View view) {
        BubbleComposeController.handleClick(this.event);
    }
}
