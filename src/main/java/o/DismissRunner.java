package o;

import android.content.DialogInterface;

/**
 * Runs the action on every dismissal; the dialog itself is never read.
 */
public final class DismissRunner implements DialogInterface.OnDismissListener {
    private Action action;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        action.invoke();
    }

    public DismissRunner(Action action) {
        this.action = action;
    }
}
