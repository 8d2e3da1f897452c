/*
 * Runnable that holds one playback state event and, when run, reports it to the owning listener's
 * playback session, so the report can be queued and sent later.
 */
package app;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackEventReporter implements Runnable {
    public final PlaybackStateEvent event;
    public final PlaybackMetricsListener owner;

    public PlaybackEventReporter(PlaybackMetricsListener metricsListener, PlaybackStateEvent playbackStateEvent) {
        this.owner = metricsListener;
        this.event = playbackStateEvent;
    }

    @Override
    public final void run() {
        PlaybackMetricsListener metricsListener = this.owner;
        metricsListener.playbackSession.reportPlaybackStateEvent(this.event);
    }
}
