/*
 * Contract for writing HTTP/2 frames to a shaded Netty channel, with one method per standard frame
 * type plus sendFrame for an arbitrary type byte with raw flags and payload. The standard types
 * are DATA, HEADERS with and without priority, PRIORITY, RST_STREAM, SETTINGS and its ack, PING
 * and its ack, PUSH_PROMISE, GOAWAY and WINDOW_UPDATE. Every method may throw Http2Exception, and
 * only sendData returns a value.
 */
package o;

import io.grpc.netty.shaded.io.netty.buffer.ByteBuf;
import io.grpc.netty.shaded.io.netty.channel.ChannelHandlerContext;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Flags;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Settings;

public interface FrameWriter {
    int sendData(ChannelHandlerContext context, int streamId, ByteBuf data, int padding, boolean endStream) throws Http2Exception;

    void sendFrame(ChannelHandlerContext context, byte frameType, int streamId, Http2Flags flags, ByteBuf payload) throws Http2Exception;

    /**
     * lastStreamId is the highest peer-initiated stream the sender will still process.
     */
    void sendGoAway(ChannelHandlerContext context, int lastStreamId, long errorCode, ByteBuf debugData) throws Http2Exception;

    void sendHeaders(ChannelHandlerContext context, int streamId, Http2Headers headers, int padding, boolean endStream) throws Http2Exception;

    /**
     * weight is a short so that the HTTP/2 weight range of 1 to 256 fits.
     */
    void sendHeadersWithPriority(ChannelHandlerContext context, int streamId, Http2Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endStream) throws Http2Exception;

    void sendPing(ChannelHandlerContext context, long data) throws Http2Exception;

    void sendPingAck(ChannelHandlerContext context, long data) throws Http2Exception;

    void sendPriority(ChannelHandlerContext context, int streamId, int streamDependency, short weight, boolean exclusive) throws Http2Exception;

    void sendPushPromise(ChannelHandlerContext context, int streamId, int promisedStreamId, Http2Headers headers, int padding) throws Http2Exception;

    void sendRstStream(ChannelHandlerContext context, int streamId, int value) throws Http2Exception;

    void sendSettings(ChannelHandlerContext context, Http2Settings settings) throws Http2Exception;

    void sendSettingsAck(ChannelHandlerContext context) throws Http2Exception;

    /**
     * Stream id 0 addresses the connection-wide flow-control window rather than a single stream.
     */
    void sendWindowUpdate(ChannelHandlerContext context, int streamId, long value) throws Http2Exception;
}
