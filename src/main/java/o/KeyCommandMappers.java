package o;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

public final class KeyCommandMappers {
    /**
     * The mapper first tries the Shift-based line and home/end shortcuts. Any event left
     * unmatched, including events with no Shift, is delegated to DefaultKeyMapping.
     */
    private static final KeyEventMapper DEFAULT_MAPPER = (keyEvent -> {
        KeyCommand command = null;

        // Ctrl+Shift must be tested first because those events also satisfy the Shift-only test.
        // Otherwise they would map to LINE_LEFT and the other non-selecting commands instead of
        // the SELECT_ commands.
        if (KeyEvents.isCtrlPressed(keyEvent) && KeyEvents.isShiftPressed(keyEvent)) {
            // Ctrl + Shift
            long keyState = KeyEvents.getModifierState(keyEvent);
            if (KeyMatchers.matches(keyState, KeyShortcuts.instance.leftKey())) command = KeyCommand.SELECT_LINE_LEFT;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.rightKey())) command = KeyCommand.SELECT_LINE_RIGHT;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.homeKey())) command = KeyCommand.SELECT_HOME;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.endKey())) command = KeyCommand.SELECT_END;
        } else if (KeyEvents.isShiftPressed(keyEvent)) {
            // Shift
            long keyState = KeyEvents.getModifierState(keyEvent);
            // With Shift but no Ctrl, the same four keys map to commands without the SELECT_
            // prefix.
            if (KeyMatchers.matches(keyState, KeyShortcuts.instance.leftKey())) command = KeyCommand.LINE_LEFT;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.rightKey())) command = KeyCommand.LINE_RIGHT;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.homeKey())) command = KeyCommand.HOME;
            else if (KeyMatchers.matches(keyState, KeyShortcuts.instance.endKey())) command = KeyCommand.END;
        }

        // The fallback also covers modifier combinations whose key matched none of the four
        // shortcuts.
        if (command == null) {
            command = DefaultKeyMapping.getInstance().map(keyEvent);
        }
        return command;
    });

    public static final KeyEventMapper getDefaultMapper() {
        return DEFAULT_MAPPER;
    }
}
