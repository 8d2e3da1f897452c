/*
 * Contract for the state of an HTTP/2 connection. It looks up streams by id, exposes the local and
 * remote endpoints with their flow controllers, records GOAWAY frames sent and received, and
 * notifies registered FrameListeners about stream events. Endpoint describes one side's stream
 * numbering and limits, and Marker is an empty tag type.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Stream;

public interface StreamConnection {
    Http2Stream stream(int streamId);

    Http2Stream forEachActiveStream(StreamVisitor visitor)
            throws Http2Exception;

    boolean isServer();

    void addListener(FrameListener listener);

    boolean isGoAwayReceived();

    boolean validateStream(int streamId)
            throws Http2Exception;

    /**
     * The Endpoint type parameter ties each side to its flow controller: remote yields a
     * RemoteFlowController and local a LocalFlowController.
     */
    Endpoint<RemoteFlowController> remote();

    Endpoint<LocalFlowController> local();

    Http2Stream connectionStream();

    CompletionFuture<Void> close(CompletionPromise<Void> promise);

    boolean hasStream(int streamId);

    Marker newMarker();

    /**
     * Takes the same three values that FrameListener.onGoAwayReceived receives.
     */
    void receiveGoAway(int lastStreamId, long errorCode, PayloadBuffer debugData)
            throws Http2Exception;

    boolean isGoAwaySent();

    int getNextStreamId();

    /**
     * NoOpFrameListener implements every callback as empty, so listeners can extend it and
     * override only what they use.
     */
    public static interface FrameListener {
        void onStreamAdded(Http2Stream stream);

        void onStreamActive(Http2Stream stream);

        /**
         * The error code is a long because HTTP/2 error codes are unsigned 32-bit values, which do
         * not fit a signed int; debugData holds the frame's additional debug data.
         */
        void onGoAwayReceived(int lastStreamId, long errorCode, PayloadBuffer debugData);

        void onStreamHalfClosed(Http2Stream stream);

        void onStreamClosed(Http2Stream stream);

        void onStreamRemoved(Http2Stream stream);
    }

    public static interface Marker {
    }

    /**
     * F fixes which kind of flow controller flowController and setFlowController use for this
     * side.
     */
    public static interface Endpoint<F extends FlowController> {
        boolean isServer();

        boolean ownsStream(Http2Stream stream);

        int lastStreamCreated();

        void setAllowPush(boolean allowed);

        boolean isValidStreamId(int streamId);

        int maxActiveStreams();

        boolean mayHaveCreatedStream(int streamId);

        int numActiveStreams();

        /**
         * Reserving a push stream needs the parent stream the push belongs to, and it may fail
         * with Http2Exception.
         */
        Http2Stream reservePushStream(int streamId, Http2Stream parent)
                throws Http2Exception;

        Http2Stream createStream(int streamId, boolean halfClosed)
                throws Http2Exception;

        F flowController();

        void setMaxActiveStreams(int maxActiveStreams);

        void setFlowController(F flowController);

        int incrementAndGetNextStreamId();

        int lastStreamKnownByPeer();
    }
}
