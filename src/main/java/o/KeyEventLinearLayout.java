package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.LinearLayout;

/**
 * The content layout that the message and header bindings hold; it passes each key event that
 * reaches it to its KeyEventCallback before handling it as a plain layout.
 */
public class KeyEventLinearLayout extends LinearLayout {
    private KeyEventCallback keyEventCallback;

    public KeyEventLinearLayout(Context context) {
        super(context);
    }

    public KeyEventLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyEventCallback(KeyEventCallback callback) {
        this.keyEventCallback = callback;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (this.keyEventCallback != null) {
            int unicode = event.getUnicodeChar();
            this.keyEventCallback.onKeyEvent(this, event, unicode != 0 ? String.valueOf((char) unicode) : null);
        }
        return super.dispatchKeyEvent(event);
    }
}
