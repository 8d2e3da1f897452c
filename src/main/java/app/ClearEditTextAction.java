package app;

import android.widget.TextView;

/**
 * Clears the cached edit field's text. Does nothing when no field has been cached yet.
 */
public final class ClearEditTextAction implements NoArgFunction {
    private WritableState state;

    public ClearEditTextAction(WritableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TextView editText = (InputEditText) ((ReadableState) this.state).getValue();
        if (editText != null) {
            editText.setText((CharSequence) "");
        }
        return UnitValue.INSTANCE;
    }
}
