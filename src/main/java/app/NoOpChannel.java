/*
 * A Netty channel that performs no I/O. Its unsafe fails each connect promise with
 * UnsupportedOperationException. Read, write and the no-argument and buffer overloads throw the
 * same exception, the boolean queries return false, and both address queries return null.
 */
package app;

import io.grpc.netty.shaded.io.netty.channel.AbstractChannel;

import java.net.SocketAddress;

final class NoOpChannel extends AbstractChannel {
    private static final ChannelInfo METADATA = new ChannelInfo();
    /**
     * Created per instance with this channel as owner, and handed out by ResultReceiver.
     */
    private final ChannelSettings config = new BasicChannelSettings(this);

    // Unsafe whose connect attempts always fail
    final class FailingUnsafe extends AbstractChannel.AbstractUnsafe {
        private NoOpChannel channel;

        private FailingUnsafe() {
            super();
            this.channel = NoOpChannel.this;
        }

        /**
         * The byte argument is ignored; this just delegates to the private constructor so
         * newUnsafe can create instances.
         */
        FailingUnsafe(byte b) {
            this();
        }

        @Override
        public final void connect(SocketAddress remoteAddress, SocketAddress localAddress, ConnectPromise promise) {
            // The failure is reported through the promise rather than thrown, so callers see it as
            // a failed connect.
            promise.fail(new UnsupportedOperationException());
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void IconCompatParcelizer(ChannelBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(ChannelExecutor executor) {
        return false;
    }

    @Override
    public final ChannelSettings ResultReceiver() {
        return this.config;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return false;
    }

    @Override
    public final boolean describeContents() {
        return false;
    }

    @Override
    public final void read() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SocketAddress onReceiveResult() {
        return null;
    }

    @Override
    public final SocketAddress writeToParcel() {
        return null;
    }

    @Override
    public final ChannelInfo send() {
        return METADATA;
    }

    @Override
    public final AbstractChannel.AbstractUnsafe newUnsafe() {
        // Each call builds a new FailingUnsafe bound to this channel.
        return new FailingUnsafe((byte) 0);
    }

    @Override
    public final void write() {
        throw new UnsupportedOperationException();
    }

    NoOpChannel() {
        // A null parent makes this a top-level channel.
        super(null);
    }
}
