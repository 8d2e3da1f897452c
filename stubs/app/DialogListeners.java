package app;

/** A dialog button's click listener under the name package app's callers use (see o.DialogCallbacks). */
public final class DialogListeners {
    private DialogListeners() {
    }

    public interface OnConfirmListener extends o.DialogCallbacks.OnConfirmListener {
    }
}
