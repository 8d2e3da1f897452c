/*
 * Key-event callback that forwards the stored controller and source layout, plus the layout and
 * KeyEvent from each event, to ProfileController.handleKeyEvent.
 */
package o;

import android.view.KeyEvent;

public final class ProfileKeyEventHandler implements KeyEventCallback {
    private ProfileController controller;
    private KeyEventLinearLayout source;

    @Override
    public final void onKeyEvent(KeyEventLinearLayout starTalkFontDataCompanion,
            KeyEvent keyEvent, String str) {
        // The String argument of onKeyEvent is dropped here.
        ProfileController.handleKeyEvent(this.controller,
                this.source, starTalkFontDataCompanion, keyEvent);
    }

    public ProfileKeyEventHandler(ProfileController controller, KeyEventLinearLayout starTalkFontDataCompanion) {
        this.controller = controller;
        this.source = starTalkFontDataCompanion;
    }
}
