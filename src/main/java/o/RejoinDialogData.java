package o;

import android.view.View;

/**
 * The rejoin dialog as the manager option sheet fills it: its message, the positive button's text
 * and listener, the negative button's text, and whether it can be cancelled. The constructor takes
 * the fields in that order with a mask of the ones left at their defaults (all bits set: all of
 * them), as the sheet calls it.
 */
public final class RejoinDialogData {
    public int titleTextId;
    public String message;
    public String subMessage;
    public int positiveButtonTextId;
    public View.OnClickListener positiveClickListener;
    public View.OnClickListener negativeClickListener;
    public String negativeButtonText;
    public int negativeButtonTextId;
    public boolean cancelable;

    public RejoinDialogData(int titleTextId, String message, String subMessage, int positiveButtonTextId,
            View.OnClickListener positiveClickListener, View.OnClickListener negativeClickListener,
            String negativeButtonText, boolean cancelable, int defaultsMask) {
        this.titleTextId = (defaultsMask & 1) != 0 ? 0 : titleTextId;
        this.message = (defaultsMask & 2) != 0 ? null : message;
        this.subMessage = (defaultsMask & 4) != 0 ? null : subMessage;
        this.positiveButtonTextId = (defaultsMask & 8) != 0 ? 0 : positiveButtonTextId;
        this.positiveClickListener = (defaultsMask & 16) != 0 ? null : positiveClickListener;
        this.negativeClickListener = (defaultsMask & 32) != 0 ? null : negativeClickListener;
        this.negativeButtonText = (defaultsMask & 64) != 0 ? null : negativeButtonText;
        this.cancelable = (defaultsMask & 128) == 0 && cancelable;
    }
}
