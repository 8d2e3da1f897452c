/*
 * Describes reading an HTTP/2 header block for a given stream ID out of a buffer, and exposing
 * local endpoint stream counters and limits; any method may signal a protocol error by throwing
 * Http2Exception.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;
import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Headers;

public interface Http2HeadersReader {

    public interface EndpointState {
        long closedCount();

        long lastCreated();

        long openCount();

        void setLimits(long limit, long hardLimit) throws Http2Exception;

        void setMaxStreams(long max) throws Http2Exception;
    }

    EndpointState local();

    Http2Headers readHeaders(int streamId, MoreViewModelImplsubscribeMyUserProfile11 buffer) throws Http2Exception;
}
