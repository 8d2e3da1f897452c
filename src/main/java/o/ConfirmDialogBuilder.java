package o;

/** A dialog button's click listener under the name DialogDismissListener uses (see DialogCallbacks). */
public final class ConfirmDialogBuilder {
    private ConfirmDialogBuilder() {
    }

    public interface OnConfirmListener extends DialogCallbacks.OnConfirmListener {
    }
}
