/*
 * Handles any audio focus change by calling AudioFocusState.read, ignoring which change occurred.
 */
package o;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusState.read();
    }
}
