/*
 * Click listener that passes its stored SelectionHost to the static SelectionHost.handleClick,
 * ignoring the clicked view.
 */
package o;

import android.view.View;

public final class UserClickListener implements View.OnClickListener {
    private SelectionHost updatable;

    public UserClickListener(SelectionHost updatable) {
        this.updatable = updatable;
    }

    @Override
    public final void onClick(View v) {
        SelectionHost.handleClick(updatable);
    }
}
