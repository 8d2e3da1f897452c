/*
 * Reloads the file box when a view is clicked, ignoring any click for which ClickGuard.canClick()
 * returns false.
 */
package o;

import android.view.View;

final class ActionClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;

    ActionClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!ClickGuard.canClick()) return;
        activity.loadFileBox();
    }
}
