/*
 * Applies output capability changes to an AudioOutputSink and throws unless the call comes from
 * the sink's playback looper. The sink's listener is notified only when capabilities were already
 * set and the new value differs from them.
 */
package o;

import android.os.Looper;

import androidx.media3.exoplayer.audio.AudioSink;

public final class PlayerStateUpdater implements AudioCapabilitiesMonitor.Listener {
    public final AudioOutputSink player;

    public PlayerStateUpdater(AudioOutputSink player) {
        this.player = player;
    }

    @Override
    public final void onCapabilitiesChanged(OutputCapabilities capabilities) {
        AudioOutputSink sink = this.player;
        Looper looper = Looper.myLooper();
        Looper playbackLooper = sink.playbackLooper;
        // Capabilities may only be updated from the playback thread.
        if (playbackLooper != looper) {
            // Either looper may be null, so the message prints "null" for a side with no looper.
            String playbackThread = playbackLooper == null ? "null" : playbackLooper.getThread().getName();
            String currentThread = looper != null ? looper.getThread().getName() : "null";
            StringBuilder builder = new StringBuilder("Current looper (").append(currentThread)
                    .append(") is not the playback looper (").append(playbackThread).append(")");
            throw new IllegalStateException(builder.toString());
        }
        OutputCapabilities current = sink.capabilities;
        // While current is null, nothing is stored, so this path never sets the first value; an
        // equal value also leaves the sink untouched and sends no notification.
        if (current != null && !capabilities.equals(current)) {
            sink.capabilities = capabilities;
            AudioSink.Listener listener = sink.listener;
            if (listener != null) {
                listener.write();
            }
        }
    }
}
