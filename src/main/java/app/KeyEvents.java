package app;

import android.view.KeyEvent;

public final class KeyEvents
{
    public static final boolean isTypedKey(final KeyEvent keyEvent) {
        // Keys without a character give code 0, a control character, so
        // they are not counted as typed.
        return keyEvent.getAction() == KeyEvent.ACTION_DOWN && !Character.isISOControl(keyEvent.getUnicodeChar());
    }
}
