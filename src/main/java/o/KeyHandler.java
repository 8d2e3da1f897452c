/*
 * Callback contract that receives a key event together with its target and a string.
 */
package o;

import android.view.KeyEvent;

public interface KeyHandler {
    void dispatchKey(KeyTarget keyTarget, KeyEvent keyEvent, String str);
}
