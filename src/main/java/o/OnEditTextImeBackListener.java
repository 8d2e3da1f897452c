package o;

import android.view.KeyEvent;

/** Told by ImeBackEditText when the back key closes the keyboard, with the text then typed. */
public interface OnEditTextImeBackListener {
    void onImeBack(ImeBackEditText editText, KeyEvent event, String text);
}
