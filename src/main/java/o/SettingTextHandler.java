/*
 * Routes key input to InputPanel.handleKey, passing the panel and companion FontTarget stored at
 * construction along with the event's own FontTarget and key event, while the message string is
 * dropped.
 */
package o;

import android.view.KeyEvent;

public final class SettingTextHandler implements KeyInputListener {
    private InputPanel panel;
    private FontTarget companion;
    
    public SettingTextHandler(InputPanel panel, FontTarget companion) {
        this.panel = panel;
        this.companion = companion;
    }
    
    @Override
    public final void onKeyInput(FontTarget character,
                                     KeyEvent keyEvent, String message) {
        InputPanel.handleKey(panel, companion, character, keyEvent);
    }
}
