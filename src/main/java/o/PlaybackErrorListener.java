/*
 * Holds an event time and a media3 PlaybackException as a ListenerEvents.Event; invoke casts its
 * argument to PlaybackAnalyticsListener, so a non-null argument of another type throws
 * ClassCastException.
 */
package o;

public final class PlaybackErrorListener implements ListenerEvents.Event {
    public final PlaybackAnalyticsListener.EventTime receiver;
    public final androidx.media3.common.PlaybackException playbackException;

    public PlaybackErrorListener(PlaybackAnalyticsListener.EventTime eventTime, androidx.media3.common.PlaybackException playbackException) {
        this.receiver = eventTime;
        this.playbackException = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackAnalyticsListener listener = (PlaybackAnalyticsListener) obj;
    }
}
