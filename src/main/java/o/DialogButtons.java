package o;

/** A dialog button's click listener under the name ImageEditFragment's uses (see DialogCallbacks). */
public final class DialogButtons {
    private DialogButtons() {
    }

    public interface OnConfirmListener extends DialogCallbacks.OnConfirmListener {
    }
}
