/*
 * Callback that takes a non-null DialogResult and builds a dialog through DialogFactory from the
 * captured context and items. It then shows the dialog and runs the captured callback when the
 * dialog is dismissed.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogAction implements Callback1 {
    private Context context;
    private DialogItems items;
    private Function0 onDismiss;

    public DialogAction(Context context, DialogItems dialogItems, Function0 onDismiss) {
        this.context = context;
        this.items = dialogItems;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        DialogItems dialogItems = this.items;
        Function0 onDismiss = this.onDismiss;
        // A null argument throws here, before any dialog is built.
        Intrinsics.checkNotNullParameter((DialogResult) obj, "");
        Dialog dialog = DialogFactory.Companion.createDialog(context, dialogItems);
        dialog.show();
        // Each call creates and shows a new dialog and returns a new
        // BoxOverviewComposables$DisposeResult.
        dialog.setOnDismissListener(new DismissRunner(onDismiss));
        return new BoxOverviewComposables$DisposeResult();
    }
}
