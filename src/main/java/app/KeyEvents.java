package app;

import android.view.KeyEvent;

public final class KeyEvents
{
    public static final boolean isTypedKey(final KeyEvent keyEvent) {
        // Action 0 is a key press. Keys without a character give code 0, a control character, so
        // they are not counted as typed.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
