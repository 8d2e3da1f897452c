/*
 * Static factories for the android.media.metrics event builders and for codec PerformancePoint
 * objects. Each one returns a fresh instance and keeps no state, so callers can build events
 * without constructing those framework classes directly.
 */
package o;

import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public final class MediaApiHelper {
    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder newPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder newPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(
            int type) {
        // The type argument is passed straight to the builder, which takes one of the
        // TrackChangeEvent track-type constants.
        return new TrackChangeEvent.Builder(type);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(
            int width,
            int height,
            int frameRate) {
        // The frame rate is in frames per second, and the point describes a width by height stream
        // decoded at that rate.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
