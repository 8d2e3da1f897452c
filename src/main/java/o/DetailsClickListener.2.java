/*
 * Click listener that ignores the clicked view and passes the panel given at construction to
 * DetailsPanel.handleClick on each click.
 */
package o;

import android.view.View;

public final class DetailsClickListener implements View.OnClickListener {
    private DetailsPanel panel;

    public DetailsClickListener(DetailsPanel panel) {
        this.panel = panel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DetailsPanel.handleClick(this.panel);
    }
}
