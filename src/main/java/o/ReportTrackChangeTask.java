/*
 * A Runnable that passes one captured TrackChangeEvent to the owner's playbackSession, so the
 * report can be handed to an executor or a handler and sent later on another thread.
 */
package o;

import android.media.metrics.TrackChangeEvent;

public final class ReportTrackChangeTask implements Runnable {
    public final TrackChangeEvent event;
    public final MediaCodecUtilDecoderQueryException owner;

    public ReportTrackChangeTask(MediaCodecUtilDecoderQueryException transformationMediaSourceMediaPeriod, TrackChangeEvent event2) {
        this.owner = transformationMediaSourceMediaPeriod;
        this.event = event2;
    }

    /**
     * Both fields are final, so the event and its target are fixed when the task is constructed.
     */
    public final void run() {
        MediaCodecUtilDecoderQueryException transformationMediaSourceMediaPeriod = this.owner;
        TrackChangeEvent trackChangeEvent = this.event;
        transformationMediaSourceMediaPeriod.playbackSession.reportTrackChangeEvent(trackChangeEvent);
    }
}
