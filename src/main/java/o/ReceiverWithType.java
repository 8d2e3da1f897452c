/*
 * Listener-queue event that pairs an EventInfo with an EventPayload. invoke casts its argument to
 * PlaybackListener, throwing ClassCastException for other types.
 */
package o;

public final class ReceiverWithType implements ListenerQueue.Event {

    public final PlaybackListener.EventInfo receiver;

    public final EventPayload type;

    public ReceiverWithType(PlaybackListener.EventInfo receiver, EventPayload type) {
        this.receiver = receiver;
        this.type = type;
    }

    @Override
    public final void invoke(Object o) {
        PlaybackListener listener = (PlaybackListener) o;
    }
}
