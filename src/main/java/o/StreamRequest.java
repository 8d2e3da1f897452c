/*
 * Immutable queued command that carries the headers to write for one stream, plus flags for ending
 * the stream and for flushing.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

final class StreamRequest extends QueuedCommands.Command {
    final NettyStream.State stream;
    final Http2Headers headers;
    final boolean endOfStream;
    final boolean flush;

    StreamRequest(Http2Headers headers, NettyStream.State stream, boolean endOfStream, boolean flush) {
        // Guava throws NullPointerException naming the missing argument, so a command cannot be
        // built without a stream or headers.
        this.stream = com.google.common.base.Preconditions.checkNotNull(stream, "stream");
        this.headers = com.google.common.base.Preconditions.checkNotNull(headers, "headers");
        this.endOfStream = endOfStream;
        this.flush = flush;
    }
}
