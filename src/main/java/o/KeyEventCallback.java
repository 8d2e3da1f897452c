package o;

import android.view.KeyEvent;

/**
 * Told of a key event that reached a StarTalkFontDataCompanion, with the text the key produced
 * (null when it produced none).
 */
public interface KeyEventCallback {
    void onKeyEvent(StarTalkFontDataCompanion view, KeyEvent event, String text);
}
