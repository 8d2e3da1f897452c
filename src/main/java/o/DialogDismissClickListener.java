/*
 * Click listener that, on every click, invokes the first callback, dismisses the captured
 * ProgressBarDialog, then invokes the second callback, in that fixed order.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class DialogDismissClickListener implements View.OnClickListener {
    private Function0 first;
    private ProgressBarDialog second;
    private Function0 third;

    @Override
    public final void onClick(View view) {
        Function0 before = first;
        ProgressBarDialog dialog = second;
        Function0 after = third;
        // The clicked view is not used, and the second callback always sees the dialog already
        // dismissed.
        before.invoke();
        dialog.dismiss();
        after.invoke();
    }

    public DialogDismissClickListener(Function0 first, ProgressBarDialog second, Function0 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
