/*
 * Wraps a FrameChannel and logs every frame that reaches the caller's FrameWriter. Each
 * writeFrames call hands the delegate a new anonymous FrameWriter that captures this object and
 * the caller's writer. For each frame, that writer first logs it to the Http2FrameLogger, marked
 * INBOUND, and then forwards the same arguments to the caller's writer. If the logger throws, the
 * frame never reaches the writer. close and settings go straight to the delegate without logging.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2FrameLogger;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

public final class LoggingFrameWriter implements FrameChannel {
    private final FrameChannel delegate;
    /**
     * Package-private and read by the anonymous writer through the captured outer reference.
     */
    final Http2FrameLogger logger;

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final FrameChannel.Settings settings() {
        return this.delegate.settings();
    }

    /**
     * Neither argument is checked, so a null delegate or logger fails only on first use.
     */
    public LoggingFrameWriter(FrameChannel delegate, Http2FrameLogger logger) {
        this.delegate = delegate;
        this.logger = logger;
    }

    @Override
    public final void writeFrames(ChannelContext handler, DataBuffer data, FrameWriter writer) throws Http2Exception {
        // Final copies let the anonymous writer reach both the logger and the caller's writer for
        // as long as the delegate keeps it.
        final LoggingFrameWriter outer = this;
        final FrameWriter frameWriter = writer;
        // The delegate gets the logging wrapper, not the caller's writer, so each callback it
        // issues runs through the methods below.
        this.delegate.writeFrames(handler, data, new FrameWriter() {
            @Override
            public final void headersFrame(ChannelContext handler, int streamId, Http2Headers headers, int padding, boolean endOfStream) throws Http2Exception {
                // Log first, then forward the same arguments, so the log reflects each frame
                // before the writer acts on it.
                outer.logger.ResultReceiver(Http2FrameLogger.Direction.INBOUND, handler, streamId, headers, padding, endOfStream);
                frameWriter.headersFrame(handler, streamId, headers, padding, endOfStream);
            }

            @Override
            public final void headersWithPriority(ChannelContext handler, int streamId, Http2Headers headers, int streamDependency, short weight, boolean exclusive, int padding, boolean endOfStream) throws Http2Exception {
                // Priority fields are logged in the same order they are forwarded: dependency,
                // weight, exclusive, padding, endOfStream.
                outer.logger.read(Http2FrameLogger.Direction.INBOUND, handler, streamId, headers, streamDependency, weight, exclusive, padding, endOfStream);
                frameWriter.headersWithPriority(handler, streamId, headers, streamDependency, weight, exclusive, padding, endOfStream);
            }

            @Override
            public final void priorityFrame(ChannelContext handler, int streamId, int i, short weight, boolean exclusive) throws Http2Exception {
                outer.logger.write(Http2FrameLogger.Direction.INBOUND, handler, streamId, i, weight, exclusive);
                frameWriter.priorityFrame(handler, streamId, i, weight, exclusive);
            }

            @Override
            public final void rstStreamFrame(ChannelContext handler, int streamId, long errorCode) throws Http2Exception {
                outer.logger.write(Http2FrameLogger.Direction.INBOUND, handler, streamId, errorCode);
                frameWriter.rstStreamFrame(handler, streamId, errorCode);
            }

            @Override
            public final void settingsAckFrame(ChannelContext handler) throws Http2Exception {
                // Settings acks are logged directly through the logger's internal log at its configured level
                Http2FrameLogger frameLogger = outer.logger;
                Http2FrameLogger.Direction direction = Http2FrameLogger.Direction.INBOUND;
                // handler.write() fills the first {} placeholder and the direction name fills the
                // second.
                frameLogger.IconCompatParcelizer.log(frameLogger.ResultReceiver, "{} {} SETTINGS: ack=true", handler.write(), direction.name());
                frameWriter.settingsAckFrame(handler);
            }

            @Override
            public final void settingsFrame(ChannelContext handler, FrameSettings settings) throws Http2Exception {
                // Settings are logged as received and forwarded as the same object.
                outer.logger.ResultReceiver(Http2FrameLogger.Direction.INBOUND, handler, settings);
                frameWriter.settingsFrame(handler, settings);
            }

            @Override
            public final void pingFrame(ChannelContext handler, long data) throws Http2Exception {
                outer.logger.RemoteActionCompatParcelizer(Http2FrameLogger.Direction.INBOUND, handler, data);
                frameWriter.pingFrame(handler, data);
            }

            @Override
            public final void pingAckFrame(ChannelContext handler, long data) throws Http2Exception {
                // Ping acks go through a ResultReceiver overload, while plain pings use
                // RemoteActionCompatParcelizer, so the two stay distinct in the log.
                outer.logger.ResultReceiver(Http2FrameLogger.Direction.INBOUND, handler, data);
                frameWriter.pingAckFrame(handler, data);
            }

            @Override
            public final void pushPromiseFrame(ChannelContext handler, int streamId, int promisedStreamId, Http2Headers headers, int padding) throws Http2Exception {
                outer.logger.write(Http2FrameLogger.Direction.INBOUND, handler, streamId, promisedStreamId, headers, padding);
                frameWriter.pushPromiseFrame(handler, streamId, promisedStreamId, headers, padding);
            }

            @Override
            public final void goAwayFrame(ChannelContext handler, int lastStreamId, long errorCode, DataBuffer debugData) throws Http2Exception {
                // debugData goes to the logger before the writer receives the same buffer.
                outer.logger.ResultReceiver(Http2FrameLogger.Direction.INBOUND, handler, lastStreamId, errorCode, debugData);
                frameWriter.goAwayFrame(handler, lastStreamId, errorCode, debugData);
            }

            @Override
            public final void windowUpdateFrame(ChannelContext handler, int streamId, int windowSizeIncrement) throws Http2Exception {
                outer.logger.write(Http2FrameLogger.Direction.INBOUND, handler, streamId, windowSizeIncrement);
                frameWriter.windowUpdateFrame(handler, streamId, windowSizeIncrement);
            }

            @Override
            public final int dataFrame(ChannelContext handler, int streamId, DataBuffer data, int padding, boolean endOfStream) throws Http2Exception {
                outer.logger.IconCompatParcelizer(Http2FrameLogger.Direction.INBOUND, handler, streamId, data, padding, endOfStream);
                // The writer's int return value is passed back to the delegate unchanged.
                return frameWriter.dataFrame(handler, streamId, data, padding, endOfStream);
            }

            @Override
            public final void unknownFrame(ChannelContext handler, byte frameType, int flags, FrameFlags payload, DataBuffer data) throws Http2Exception {
                // Unknown frame types are logged and forwarded like known ones, so no frame is
                // dropped here.
                outer.logger.ResultReceiver(Http2FrameLogger.Direction.INBOUND, handler, frameType, flags, payload, data);
                frameWriter.unknownFrame(handler, frameType, flags, payload, data);
            }
        });
    }
}
