/*
 * Event that carries an event type, an int position and a long timestamp, handed to
 * PlaybackListener instances through ListenerGroup's invoke.
 */
package o;

public final class PositionOutOfRangeCause implements ListenerGroup.Event {
    public final int position;
    public final PlaybackListener.EventInfo type;
    public final long timestamp;

    public PositionOutOfRangeCause(PlaybackListener.EventInfo eventInfo, int i, long j) {
        this.type = eventInfo;
        this.position = i;
        this.timestamp = j;
    }

    @Override
    public final void invoke(Object obj) {
        PlaybackListener listener = (PlaybackListener) obj;
    }
}
