package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

/**
 * Writes HTTP/2 frames on a channel. Each method may throw Http2Exception.
 */
public interface FrameWriter {
    int sendData(ChannelContext context, int streamId, DataBuffer data, int padding, boolean endStream) throws Http2Exception;

    void sendFrame(ChannelContext context, byte frameType, int streamId, FrameFlags flags, DataBuffer payload) throws Http2Exception;

    /**
     * HTTP/2 error codes are unsigned 32-bit, so a long holds them.
     */
    void sendGoAway(ChannelContext context, int lastStreamId, long errorCode, DataBuffer debugData) throws Http2Exception;

    void sendHeaders(ChannelContext context, int streamId, Http2Headers headers, int padding, boolean endStream) throws Http2Exception;

    /**
     * HTTP/2 priority weights run from 1 to 256, beyond a signed byte, hence short.
     */
    void sendHeadersWithPriority(ChannelContext context, int streamId, Http2Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endStream) throws Http2Exception;

    /**
     * The 8-octet PING payload is carried in the long.
     */
    void sendPing(ChannelContext context, long data) throws Http2Exception;

    void sendPingAck(ChannelContext context, long data) throws Http2Exception;

    void sendPriority(ChannelContext context, int streamId, int streamDependency, short weight, boolean exclusive) throws Http2Exception;

    void sendPushPromise(ChannelContext context, int streamId, int promisedStreamId, Http2Headers headers, int padding) throws Http2Exception;

    void sendRstStream(ChannelContext context, int streamId, int value) throws Http2Exception;

    void sendSettings(ChannelContext context, SettingsPayload settings) throws Http2Exception;

    void sendSettingsAck(ChannelContext context) throws Http2Exception;

    /**
     * Stream 0 updates the connection window. HTTP/2 allows increments from 1 to 2^31-1.
     */
    void sendWindowUpdate(ChannelContext context, int streamId, long value) throws Http2Exception;
}
