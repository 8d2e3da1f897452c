package o;

import android.app.Dialog;
import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class DialogAction implements Callback1 {
    private Context context;
    private DialogItems items;
    private Callback0 onDismiss;

    public DialogAction(Context context, DialogItems dialogItems, Callback0 onDismiss) {
        this.context = context;
        this.items = dialogItems;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = this.context;
        DialogItems dialogItems = this.items;
        Callback0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter((DialogResult) obj, "");
        Dialog dialog = DialogFactory.Companion.createDialog(context, dialogItems);
        dialog.show();
        dialog.setOnDismissListener(new DismissRunner(onDismiss));
        return new BoxOverviewComposables$DisposeResult();
    }
}
