package o;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;

/**
 * Turns one Android key event into a text-editing KeyCommand.
 */
public interface KeyEventMapper {
    KeyCommand map(KeyEvent keyEvent);
}
