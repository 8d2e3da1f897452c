/*
 * Text field that reports back and enter keys to a listener before the input method sees them,
 * and, when enterKeyMode is non-zero, swallows enter and rewrites the editor's action options.
 * onKeyPreIme reads enterKeyMode on every key, but imeOptions only pick up a new mode when an
 * input connection is next created.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class ImeBackEditText extends BaseEditText {
    private OnEditTextImeBackListener imeBackListener;
    /**
     * 0 keeps the default behaviour, 2 forces the send action, and any other non-zero value clears
     * the action.
     */
    public int enterKeyMode = 0;

    public ImeBackEditText(Context context) {
        super(context);
    }

    public ImeBackEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ImeBackEditText(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public boolean onKeyPreIme(int i, KeyEvent keyEvent) {
        // The listener is told, but false is returned, so the back key
        // still reaches the IME. There is no action check, so both down and up events notify.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && this.imeBackListener != null) {
            this.imeBackListener.onImeBack(this, keyEvent, getText().toString());
        } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (this.imeBackListener != null) {
                this.imeBackListener.onImeBack(this, keyEvent, getText().toString());
            }
            if (this.enterKeyMode != 0) {
                // Consuming enter here keeps it from reaching the input method.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public boolean onKeyUp(int i, KeyEvent keyEvent) {
        return super.onKeyUp(i, keyEvent);
    }

    public void setOnEditTextImeBackListener(OnEditTextImeBackListener listener) {
        this.imeBackListener = listener;
    }

    // Replaces the IME action: mode 2 forces the send action, any non-zero mode disables fullscreen input.
    @Override
    public InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        if (this.enterKeyMode == 0) {
            return super.onCreateInputConnection(editorInfo);
        }
        // super runs first so the edits below override whatever the superclass wrote into
        // editorInfo.
        InputConnection onCreateInputConnection = super.onCreateInputConnection(editorInfo);
        // XOR with the masked bits clears only the action bits, e.g. 0x10000006 becomes
        // 0x10000000.
        editorInfo.imeOptions = (editorInfo.imeOptions & EditorInfo.IME_MASK_ACTION) ^ editorInfo.imeOptions;
        if (this.enterKeyMode == 2) {
            editorInfo.imeOptions |= EditorInfo.IME_ACTION_SEND;
            if ((editorInfo.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0) {
                // Clearing this flag lets the send action show on the enter key.
                editorInfo.imeOptions &= ~EditorInfo.IME_FLAG_NO_ENTER_ACTION;
            }
        }
        // Set for every non-zero mode.
        editorInfo.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN | editorInfo.imeOptions;
        return onCreateInputConnection;
    }

    public void setKeyboardEnterKeyMode(int i) {
        this.enterKeyMode = i;
    }
}
