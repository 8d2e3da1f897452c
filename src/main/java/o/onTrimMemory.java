/*
 * Callback contract for support action mode start and finish, plus a hook that supplies the mode.
 */
package o;

import androidx.appcompat.view.ActionMode;

public interface onTrimMemory {
    void onSupportActionModeFinished(ActionMode actionMode);

    void onSupportActionModeStarted(ActionMode actionMode);

    ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback);
}
