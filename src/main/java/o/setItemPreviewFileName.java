/*
 * Shows a dialog whose content is a full-size setRibbonStatus view and forwards title, body and
 * button text to that view. onCreate registers the dialog as the view's callback. Each show method
 * first creates the view from the stored context if it is null. Back, the menu key and the view's
 * dismiss request all cancel the same way: if cancelable, the dialog is dismissed and the cancel
 * listener is called with a null DialogInterface. cancelable starts as true, and no shown code
 * changes it.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.KeyEvent;
import android.widget.LinearLayout;

public final class setItemPreviewFileName extends ProfileViewModelImplclickedBan1 implements setReadVerifyFlag, setRibbonStatus.DismissCallback {
    private DialogInterface.OnCancelListener cancelListener;
    public Context context;
    private boolean cancelable;
    public setRibbonStatus ribbon;

    @Deprecated
    public setItemPreviewFileName(Context context) {
        super(context);
        this.ribbon = null;
        this.cancelable = true;
        this.context = context;
        this.ribbon = new setRibbonStatus(context);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.ribbon == null) {
            this.ribbon = new setRibbonStatus(this.context);
        }
        this.ribbon.setIOnCustomAlertViewCallback(this);
        // -1 is MATCH_PARENT for both width and height, so the view fills the dialog.
        addContentView(this.ribbon, new LinearLayout.LayoutParams(-1, -1));
    }

    @Override
    public final void onBackPressed() {
        if (!this.cancelable) {
            return;
        }
        setRibbonStatus libra = this.ribbon;
        if (libra != null) {
            // Back does nothing while the view's flow value is 4, 6 or 7. For example, a flow
            // value of 5 lets back dismiss the dialog.
            int flow = libra.inAppDataFlow;
            if (flow == 4 || flow == 6 || flow == 7) {
                return;
            }
        }
        if (this.cancelable) {
            dismiss();
            DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
            if (onCancelListener != null) {
                // The listener receives null instead of this dialog, so listeners must not use
                // their argument.
                onCancelListener.onCancel((DialogInterface) null);
            }
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // keyCode 82 is KeyEvent.KEYCODE_MENU. The dialog is dismissed only if it is showing, but
        // super.onKeyUp is called in every case.
        if (keyCode == 82 && isShowing() && this.cancelable) {
            dismiss();
            DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
            if (onCancelListener != null) {
                onCancelListener.onCancel((DialogInterface) null);
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final void show() {
        setRibbonStatus libra = this.ribbon;
        if (libra != null) {
            // The ribbon view is prepared before super.show, so it is ready when the dialog
            // appears.
            libra.setView();
        }
        super.show();
    }

    @Override
    public final void onDismissRequested() {
        if (this.cancelable) {
            dismiss();
            DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
            if (onCancelListener != null) {
                onCancelListener.onCancel((DialogInterface) null);
            }
        }
    }

    @Override
    public final void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Does not call super, so the listener is stored only here and is reached only through the
        // manual onCancel calls in this class.
        this.cancelListener = listener;
    }

    public final void showInfo(String title, String body, String button) {
        if (this.ribbon == null) {
            this.ribbon = new setRibbonStatus(this.context);
        }
        this.ribbon.show(title, body, button);
    }

    public final void showWithCallback(String title, String body, setReadVerifyFlag.Callback callback) {
        if (this.ribbon == null) {
            this.ribbon = new setRibbonStatus(this.context);
        }
        // Passes null as the second text argument and the body as the third.
        this.ribbon.showWithCallback(title, (String) null, body, callback);
    }

    public final void showSpannable(SpannableStringBuilder body, setReadVerifyFlag.Callback callback) {
        if (this.ribbon == null) {
            this.ribbon = new setRibbonStatus(this.context);
        }
        Object[] args = {this.ribbon, body, null, callback};
        // Java evaluates arguments left to right, so next() runs in this order: first, second, the
        // dispatch call's second argument, then its fifth. Reordering these calls changes which
        // value lands in which position.
        int first = DrmSessionOpaqueRequest$1$result$1.next();
        int second = DrmSessionOpaqueRequest$1$result$1.next();
        // Indirect call into setRibbonStatus, selected by the paired keys.
        setRibbonStatus.dispatch(-303723948, DrmSessionOpaqueRequest$1$result$1.next(), args, 303723948,
                DrmSessionOpaqueRequest$1$result$1.next(), first, second);
    }

    public final void showDetailed(String title, String body, String button, String button1, setReadVerifyFlag.Callback callback) {
        if (this.ribbon == null) {
            this.ribbon = new setRibbonStatus(this.context);
        }
        // Unlike showInfo, this version passes two button labels and a callback.
        this.ribbon.show(title, body, button, button1, callback);
    }
}
