package o;

import android.view.View;

/** A dialog button's click listener under the name the error dialog's buttons use (see DialogCallbacks). */
public final class ButtonDialog {
    private ButtonDialog() {
    }

    public interface OnButtonClickListener extends DialogCallbacks.OnButtonClickListener {
        void onButtonClick(View view);

        @Override
        default void onClick(View view) {
            onButtonClick(view);
        }
    }
}
