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
    final List<DialogButton> buttons = new ArrayList<>();
    boolean outSideAutoClose = true;
    Runnable onOutsideClose;
    public final Binding binding;

    public DialogConfig(Context context) {
        binding = new Binding(new View(context));
    }

    public void setButtons(List<DialogButton> buttons) {
        this.buttons.clear();
        this.buttons.addAll(buttons);
    }

    /** A custom dialog's footer (app.CustomDialogs): its confirm (o.CustomDialogConfirmButton) and cancel (o.CustomDialogCancelButton) buttons, in order. */
    public void setFooterButtons(List<? extends app.FooterButton> footerButtons) {
        this.buttons.clear();
        for (app.FooterButton button : footerButtons) {
            addFooterButton(button);
        }
    }

    public void addFooterButton(app.FooterButton button) {
        if (button instanceof CustomDialogConfirmButton) {
            this.buttons.add(new PositiveButton(((CustomDialogConfirmButton) button).textRes, ((CustomDialogConfirmButton) button).onClickListener));
        } else {
            this.buttons.add(new NegativeButton(((CustomDialogCancelButton) button).textRes, ((CustomDialogCancelButton) button).onClickListener));
        }
    }

    /** A custom dialog's title: a larger text above its others. */
    public void setTitle(int titleRes) {
        contents.getValue().add(0, new DialogTitleContent(titleRes));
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
