package o;

import android.view.View;

/** The click listeners of a dialog's buttons (CommonDialog, ConfirmDialog). */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public interface OnButtonClickListener {
        void onClick(View view);
    }

    public interface OnConfirmListener extends OnButtonClickListener {
        void onConfirm(View view);

        @Override
        default void onClick(View view) {
            onConfirm(view);
        }
    }
}
