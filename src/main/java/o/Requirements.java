/*
 * Runnable that, when run, passes the PlaybackMetrics it captured to the reportPlaybackMetrics
 * method of the object in the holder's ResultReceiver field. Both values are fixed at construction
 * and are read only when run is called.
 */
package o;

import android.media.metrics.PlaybackMetrics;

public final class Requirements implements Runnable {
    public final MediaCodecUtilDecoderQueryException holder;
    public final PlaybackMetrics metrics;

    public Requirements(MediaCodecUtilDecoderQueryException mediaCodecUtilDecoderQueryException, PlaybackMetrics playbackMetrics) {
        this.holder = mediaCodecUtilDecoderQueryException;
        this.metrics = playbackMetrics;
    }

    @Override
    public final void run() {
        MediaCodecUtilDecoderQueryException mediaCodecUtilDecoderQueryException = this.holder;
        PlaybackMetrics playbackMetrics = this.metrics;
        mediaCodecUtilDecoderQueryException.ResultReceiver.reportPlaybackMetrics(playbackMetrics);
    }
}
