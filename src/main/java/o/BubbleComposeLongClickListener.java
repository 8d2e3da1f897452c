package o;

import android.view.View;

/**
 * Turns long presses on a view into BubbleComposeController.handleLongClick calls, passing the
 * stored controller and returning its boolean result as the consumed flag.
 */
public final class BubbleComposeLongClickListener implements View.OnLongClickListener {
    private BubbleComposeController event;

    public BubbleComposeLongClickListener(BubbleComposeController event) {
        this.event = event;
    }

    @Override
    public final boolean onLongClick(View view) {
        return BubbleComposeController.handleLongClick(this.event);
    }
}
