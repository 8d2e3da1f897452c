/*
 * Forwards each click to ClickTarget.handleClick with the target supplied at construction,
 * ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public TargetClickListener(ClickTarget clickTarget) {
        this.target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
