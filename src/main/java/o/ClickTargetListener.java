/*
 * Click listener that ignores the clicked view and passes each click to ClickTarget.onClicked with
 * the target given at construction.
 */
package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.onClicked(this.target);
    }
}
