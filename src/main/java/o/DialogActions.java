package o;

import android.view.View;

/** A dialog button's click listener under the names its callers use (see DialogCallbacks). */
public final class DialogActions {
    private DialogActions() {
    }

    public interface OnConfirmListener extends DialogCallbacks.OnConfirmListener {
    }

    public interface OnButtonClick extends DialogCallbacks.OnButtonClickListener {
    }

    public interface OnActionListener extends DialogCallbacks.OnButtonClickListener {
        void onAction(View view);

        @Override
        default void onClick(View view) {
            onAction(view);
        }
    }
}
