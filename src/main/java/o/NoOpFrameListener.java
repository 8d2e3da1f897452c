/*
 * FrameListener whose callbacks for stream lifecycle and GOAWAY events all do nothing. The class
 * is not final, so a subclass can override only the events it needs.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Stream;

public class NoOpFrameListener implements StreamConnection.FrameListener {
    @Override
    public void onStreamAdded(Http2Stream stream) {
    }

    @Override
    public void onStreamActive(Http2Stream stream) {
    }

    @Override
    public void onGoAwayReceived(int lastStreamId, long errorCode, PayloadBuffer debugData) {
    }

    @Override
    public void onStreamHalfClosed(Http2Stream stream) {
    }

    @Override
    public void onStreamClosed(Http2Stream stream) {
    }

    @Override
    public void onStreamRemoved(Http2Stream stream) {
    }
}
