/*
 * Runs the stored Function0 whenever the dialog it is attached to is dismissed, whichever way the
 * dismissal happens.
 */
package o;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

public final class DismissRunner implements DialogInterface.OnDismissListener {
    private Function0 action;

    @Override
    public final void onDismiss(DialogInterface dialog) {
        action.invoke();
    }

    public DismissRunner(Function0 action) {
        this.action = action;
    }
}
