package o;

import java.util.concurrent.CancellationException;

/**
 * Receiving end of a channel; the suspending methods take a continuation and return Object.
 */
public interface ReceiveChannel<E> {

    void cancel(CancellationException exception);

    SelectionClause<ChannelReceiveResult<E>> getOnReceiveCatching();

    ChannelElementIterator<E> iterator();

    Object tryReceive();

    Object receiveCatching(SuspendContinuation<? super ChannelReceiveResult<? extends E>> continuation);

    Object receive(SuspendContinuation<? super E> continuation);
}
