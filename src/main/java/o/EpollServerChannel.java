/*
 * A server channel on a Linux socket that accepts only epoll event loops and turns each accepted
 * descriptor into an `EpollAcceptedChannel` child. One config object serves as both its server
 * config and its epoll config. The name-server collection starts empty and is replaced as a whole
 * under the channel's lock.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.epoll.LinuxSocket;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.channels.Channel;

public final class EpollServerChannel extends EpollServerChannelBase implements SocketServerChannel {
    private final EpollServerChannelConfig channelContext;
    volatile Collection<InetAddress> nameServers;

    public EpollServerChannel() {
        // The byte argument only selects the private constructor and is not read there.
        this((byte) 0);
    }

    private EpollServerChannel(byte b) {
        super(LinuxSocket.read(null));
        this.nameServers = Collections.emptyList();
        this.channelContext = new EpollServerChannelConfig(this);
    }

    @Override
    public final boolean isCompatible(EventLoop eventLoop) {
        return eventLoop instanceof EpollEventLoop;
    }

    @Override
    protected final Channel newChildChannel(int fd, byte[] address, int length) throws Exception {
        return new EpollAcceptedChannel(this, new LinuxSocket(fd), IpAddressBytes.read(address, 1, length));
    }

    final void updateNameServers(Map<InetAddress, byte[]> map) throws IOException {
        // The lock makes the read-merge-write of `nameServers` atomic between concurrent updaters,
        // while the volatile field lets readers see the latest collection without locking.
        synchronized (this) {
            this.nameServers = NameServerUpdater.update(this, this.nameServers, map);
        }
    }

    @Override
    public final ServerChannelConfig serverConfig() {
        return this.channelContext;
    }

    @Override
    public final EpollChannelConfig epollConfig() {
        return this.channelContext;
    }
}
