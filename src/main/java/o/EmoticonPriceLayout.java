/*
 * LinearLayout that remembers its last pressed state by checking isPressed each time its drawable
 * state changes, and keeps a slot for a state listener.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EmoticonPriceLayout extends LinearLayout {
    private OnStateChangedListener listener;
    /**
     * Last pressed state seen by drawableStateChanged. Each constructor starts it at false.
     */
    private boolean pressed;

    public interface OnStateChangedListener {
    }

    public void setIOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.listener = onStateChangedListener;
    }

    public EmoticonPriceLayout(Context context) {
        super(context);
        this.pressed = false;
    }

    public EmoticonPriceLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.pressed = false;
    }

    public EmoticonPriceLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.pressed = false;
    }

    @Override // android.view.View
    protected void drawableStateChanged() {
        // Calls super first, as Android expects overrides of drawableStateChanged to do.
        super.drawableStateChanged();
        isPressed();
        // Updates the cached flag only on a change. For example, a touch down turns false into
        // true, while equal values leave it as it is.
        if (this.pressed != isPressed()) {
            this.pressed = isPressed();
        }
    }
}
