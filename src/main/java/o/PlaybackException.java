package o;

/**
 * Holds a receiver, an index and a start and end value as final fields. It acts as an EventSource
 * listener whose accept casts each event to SourceEvent.
 */
public final class PlaybackException implements EventSource.Listener {
    public final SourceEvent.Receiver receiver;
    public final int index;
    public final long start;
    public final long end;

    public PlaybackException(SourceEvent.Receiver receiver, int i, long start, long end) {
        this.receiver = receiver;
        this.index = i;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void accept(Object obj) {
        SourceEvent event = (SourceEvent) obj;
    }
}
