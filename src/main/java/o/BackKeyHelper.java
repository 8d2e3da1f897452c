/*
 * Returns true only for a Back key event whose state, read by KeyEvents.getEscapeMask, matches
 * KeyCodeMatcher's escape mask.
 */
package o;

import android.view.KeyEvent;

public final class BackKeyHelper {
    public static final boolean isBackPress(KeyEvent keyEvent) {
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            int keyState = KeyEvents.getEscapeMask(keyEvent);
            if (KeyCodeMatcher.matches(keyState, KeyCodeMatcher.getEscapeMask())) {
                return true;
            }
        }
        return false;
    }
}
