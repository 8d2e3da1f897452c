/*
 * Closeable contract for the decoding side of an HTTP/2 connection: it decodes incoming buffers,
 * reports whether the preface has arrived, and exposes settings, connection and local flow
 * controller.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;

import java.io.Closeable;

public interface ConnectionHandler
        extends Closeable {
    boolean isPrefaceReceived();

    void decode(HandlerContext context,
                PayloadBuffer buffer)
            throws Http2Exception;

    void setGoAwayListener(GoAwayListener listener);

    ConnectionSettings settings();

    /**
     * Redeclared without IOException, so callers can close it without a catch block.
     */
    @Override
    void close();

    StreamConnection connection();

    LocalFlowController flowController();

    void setFlowControlHandler(FlowControlHandler handler);
}
