/*
 * Receiving side of a coroutine channel. Elements can be taken by suspending receive,
 * result-wrapped receiveCatching, non-suspending tryReceive, iteration or a select clause, and the
 * channel can be cancelled.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.selects.SelectClause1;

public interface ReceiveChannel<E> {

    void cancel(CancellationException exception);

    SelectClause1<ChannelResult<E>> getOnReceiveCatching();

    ChannelIterator<E> iterator();

    Object tryReceive();

    Object receiveCatching(SuspendContinuation<? super ChannelResult<? extends E>> continuation);

    Object receive(SuspendContinuation<? super E> continuation);
}
