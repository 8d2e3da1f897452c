/*
 * Listener-queue event that pairs an EventInfo with a String name. invoke casts its argument to
 * PlaybackListener, throwing ClassCastException for other types.
 */
package o;

public final class ReceiverWithName implements ListenerQueue.Event {

    public final PlaybackListener.EventInfo receiver;

    public final String name;

    public ReceiverWithName(PlaybackListener.EventInfo receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public final void invoke(Object o) {
        PlaybackListener listener = (PlaybackListener) o;
    }
}
