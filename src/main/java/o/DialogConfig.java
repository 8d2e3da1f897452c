package o;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * What a o.CommonDialog.Builder collects: the rows, the buttons, whether a touch outside closes the
 * dialog, and the dialog's own views (binding: its close view, which has no click listener unless
 * one is set, so such a dialog can't be cancelled with back).
 */
public final class DialogConfig {
    public final Lazy<ArrayList<DialogContent>> contents = LazyKt.lazyOf(new ArrayList<>());
    List<DialogButton> buttons = new ArrayList<>();
    boolean outSideAutoClose = true;
    Runnable onOutsideClose;
    public final Binding binding;

    public DialogConfig(Context context) {
        binding = new Binding(new View(context));
    }

    public void setButtons(List<DialogButton> buttons) {
        this.buttons = buttons;
    }

    /** Whether a touch outside closes the dialog; the runnable (may be null) runs when it is cancelled. */
    public void setOutSideAutoClose(boolean autoClose, Runnable onClose) {
        this.outSideAutoClose = autoClose;
        this.onOutsideClose = onClose;
    }

    public static final class Binding {
        public final View closeView;
        /** The close view under the name the sign-up screens read. */
        public final View closeButton;

        Binding(View closeView) {
            this.closeView = closeView;
            this.closeButton = closeView;
        }
    }
}
