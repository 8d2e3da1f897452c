package o;

import androidx.media3.common.PlaybackParameters;

/**
 * A playback speed and pitch, as the player's clock reads them: hands on to media3's
 * PlaybackParameters. read is the normal rate (1x); write is the media microseconds that one
 * millisecond of playout covers at this speed.
 */
public final class PlaybackRate {
    public static final PlaybackRate read = new PlaybackRate(PlaybackParameters.DEFAULT);

    public final float speed;
    public final float pitch;
    public final long write;

    public PlaybackRate(PlaybackParameters parameters) {
        this.speed = parameters.speed;
        this.pitch = parameters.pitch;
        this.write = parameters.getMediaTimeUsForPlayoutTimeMs(1L);
    }

    public PlaybackRate(float speed, float pitch) {
        this(new PlaybackParameters(speed, pitch));
    }
}
