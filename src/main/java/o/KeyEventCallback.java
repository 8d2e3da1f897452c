package o;

import android.view.KeyEvent;

/**
 * Told of a key event that reached a KeyEventLinearLayout, with the text the key produced
 * (null when it produced none).
 */
public interface KeyEventCallback {
    void onKeyEvent(KeyEventLinearLayout view, KeyEvent event, String text);
}
