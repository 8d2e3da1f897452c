/*
 * Builds a platform AudioTrack from a sink configuration, playback attributes and session id. It
 * uses AudioTrack.Builder from SDK 23 and the legacy constructor below that.
 */
package o;

import android.media.AudioAttributes;
import android.media.AudioTrack;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioTrackFactory implements AudioOutput.TrackProvider {

    @Override 
    public final AudioTrack createAudioTrack(AudioSink.RemoteActionCompatParcelizer config, PlaybackAttributes attributes, int sessionId) {
        if (PlatformUtil.SDK_INT >= 23) {
            // Transfer mode 1 is AudioTrack.MODE_STREAM; format, buffer size in bytes and the
            // tunneling flag all come from the config.
            AudioTrack.Builder b = new AudioTrack.Builder().setAudioAttributes(buildAttributes(attributes, config.writeToParcel)).setAudioFormat(PlatformUtil.getAudioFormat(config.RemoteActionCompatParcelizer, config.ResultReceiver, config.IconCompatParcelizer)).setTransferMode(1).setBufferSizeInBytes(config.write).setSessionId(sessionId);
            if (PlatformUtil.SDK_INT >= 29) {
                // Offloaded playback is only requested from SDK 29, the first level whose builder
                // has this setter.
                b.setOffloadedPlayback(config.read);
            }
            return b.build();
        }
        return new AudioTrack(buildAttributes(attributes, config.writeToParcel), PlatformUtil.getAudioFormat(config.RemoteActionCompatParcelizer, config.ResultReceiver, config.IconCompatParcelizer), config.write, 1, sessionId);
    }

    private static AudioAttributes buildAttributes(PlaybackAttributes attributes, boolean tunneling) {
        if (tunneling) {
            // When the tunneling flag is set, fixed attributes replace the supplied ones: content
            // type 3 is movie, flag 16 is FLAG_HW_AV_SYNC and usage 1 is media.
            return new AudioAttributes.Builder().setContentType(3).setFlags(16).setUsage(1).build();
        }
        // Platform attributes are created once and cached on the wrapper.
        if (attributes.platform == null) {
            attributes.platform = new PlaybackAttributes.Platform(attributes, null);
        }
        return attributes.platform.audioAttributes;
    }
}
