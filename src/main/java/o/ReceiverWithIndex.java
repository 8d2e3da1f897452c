/*
 * Listener-queue event that pairs an EventInfo with an int index. invoke casts its argument to
 * PlaybackListener, throwing ClassCastException for other types.
 */
package o;

public final class ReceiverWithIndex implements ListenerQueue.Event {

    public final PlaybackListener.EventInfo receiver;

    public final int index;

    public ReceiverWithIndex(PlaybackListener.EventInfo receiver, int index) {
        this.receiver = receiver;
        this.index = index;
    }

    @Override
    public final void invoke(Object o) {
        PlaybackListener listener = (PlaybackListener) o;
    }
}
