/*
 * Closeable channel whose close() declares no IOException; the no-argument write returns an
 * Endpoints pair of accessors, while the three-argument write may throw Http2Exception.
 */
package o;

import io.grpc.netty.shaded.io.netty.handler.codec.http2.Http2Exception;

import java.io.Closeable;

public interface FrameChannel extends Closeable {
    @Override
    void close();

    Endpoints write();

    void write(setNowBitmapOptions options, MoreViewModelImplsubscribeMyUserProfile11 input, FrameWriter frameWriter) throws Http2Exception;

    public interface Endpoints {
        OAuthSignUpJS getSignUpJs();

        FrameCodec.RemoteActionCompatParcelizer getConnection();
    }
}
