/*
 * Binds a BorderedTitleItem and two Producer callbacks, and on each click hands all three to
 * ClickHandlers.onTitleItemClick. The clicked view is not used.
 */
package app;

import android.view.View;

public final class TitleItemClickListener implements View.OnClickListener {
    private BorderedTitleItem item;
    private Producer primaryAction;
    private Producer secondaryAction;

    @Override
    public final void onClick(View view) {
        ClickHandlers.onTitleItemClick(this.item, this.primaryAction, this.secondaryAction);
    }

    public TitleItemClickListener(BorderedTitleItem item, Producer primaryAction, Producer secondaryAction) {
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
