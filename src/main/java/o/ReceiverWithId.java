/*
 * Listener-queue event that pairs an EventInfo with an int id. invoke casts its argument to
 * PlaybackListener, throwing ClassCastException for other types.
 */
package o;

public final class ReceiverWithId implements ListenerQueue.Event {

    public final PlaybackListener.EventInfo receiver;

    public final int id;

    public ReceiverWithId(PlaybackListener.EventInfo receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final void invoke(Object o) {
        PlaybackListener listener = (PlaybackListener) o;
    }
}
