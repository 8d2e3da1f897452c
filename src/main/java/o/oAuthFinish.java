package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Stream;

/**
 * Visitor over Http2Stream objects, returning a boolean per stream; may throw Http2Exception.
 */
public interface oAuthFinish {
    boolean visit(Http2Stream stream) throws Http2Exception;
}
