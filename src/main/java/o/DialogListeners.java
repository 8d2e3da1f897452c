package o;

/** A dialog button's click listener under the names its callers use (see DialogCallbacks). */
public final class DialogListeners {
    private DialogListeners() {
    }

    public interface ClickListener extends DialogCallbacks.OnButtonClickListener {
    }

    public interface OnButtonClickListener extends DialogCallbacks.OnButtonClickListener {
    }

    public interface OnConfirmListener extends DialogCallbacks.OnConfirmListener {
    }
}
