/*
 * Declares an audio output contract: enabling output, supplying Media3 audio processors, applying
 * playback settings, and setting or reading a microsecond offset.
 */
package o;

import androidx.media3.common.audio.AudioProcessor;

public interface AudioOutputController
{
    boolean setEnabled(final boolean enabled);
    
    AudioProcessor[] getAudioProcessors();
    
    PlaybackSettings applyPlaybackSettings(final PlaybackSettings settings);
    
    long setOffsetUs(final long offsetUs);
    
    long getOffsetUs();
}
