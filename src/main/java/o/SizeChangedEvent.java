/*
 * Event that delivers its FrameSize to a SizeListener through onSizeChanged. Passing a receiver
 * that is not a SizeListener fails with ClassCastException. The EventInfo given at construction is
 * only stored.
 */
package o;

public final class SizeChangedEvent implements ListenerEvents.Event {
    public final FrameSize names;
    public final SizeListener.EventInfo receiver;

    @Override
    public final void sendTo(Object obj) {
        FrameSize size = this.names;
        ((SizeListener) obj).onSizeChanged(size);
        int width = size.width;
        int height = size.height;
        float pixelRatio = size.pixelRatio;
    }

    public SizeChangedEvent(SizeListener.EventInfo receiver, FrameSize names) {
        this.receiver = receiver;
        this.names = names;
    }
}
