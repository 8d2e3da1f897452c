/*
 * Forwards each deframer listener callback unchanged to whatever listener the subclass returns
 * from delegate(). delegate() is called again on every callback. bytesRead is final and so always
 * forwarded, while subclasses may override the other three callbacks.
 */
package o;

import io.grpc.internal.MessageDeframer;
import io.grpc.internal.StreamListener;

abstract class LobbyListenerBase implements MessageDeframer.Listener {
    @Override
    public final void bytesRead(final int requestedMessages) {
        delegate().bytesRead(requestedMessages);
    }

    @Override
    public void messagesAvailable(final StreamListener.MessageProducer message) {
        delegate().messagesAvailable(message);
    }

    @Override
    public void deframerClosed(final boolean endOfStream) {
        delegate().deframerClosed(endOfStream);
    }

    @Override
    public void deframeFailed(final Throwable exception) {
        delegate().deframeFailed(exception);
    }

    protected abstract MessageDeframer.Listener delegate();
}
