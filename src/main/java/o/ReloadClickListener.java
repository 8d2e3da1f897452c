/*
 * On click, clears the activity's selection and then, in that order, tells any pending action
 * fragment that the selection was cleared.
 */
package o;

import android.view.View;

final class ReloadClickListener
    implements View.OnClickListener {
    private FileBoxActivity activity;

    ReloadClickListener(FileBoxActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.clearSelection();
        if (activity.pendingAction != null) activity.pendingAction.onSelectionCleared();
    }
}
