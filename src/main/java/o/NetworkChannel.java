/*
 * Describes a channel that combines attributes and operations and is comparable with other
 * channels. It exposes its transport, listeners, topic info, addresses, channel id, timeout and
 * readiness flags. The nested Transport is the lower layer that connects, reads, writes and
 * closes, reporting completion through OperationPromise objects and exposing an outbound buffer.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.ChannelId;

import java.net.SocketAddress;

public interface NetworkChannel extends ChannelAttributes, ChannelOperations, Comparable<NetworkChannel> {
    ChannelFilter getFilter();

    Transport getExecutor();

    NetworkChannel getNext();

    NetworkChannel getParentTopic();

    SocketAddress getLocalAddress();

    boolean isReady();

    ChannelListener getListener();

    MqttRoomTopicInfo getTopicInfo();

    ChannelId getChannelId();

    ChannelStateListener getStateListener();

    SocketAddress getRemoteAddress();

    boolean isActive();

    boolean isClosed();

    boolean isWritable();

    long getTimeoutMillis();

    ChannelSink send();

    public interface Transport {
        BufferSupport.OutboundBuffer getOutboundBuffer();

        SocketAddress getRemoteAddress();

        SocketAddress getLocalAddress();

        void connect();

        /**
         * Takes two socket addresses plus a promise that receives the outcome of the connect.
         */
        void connect(SocketAddress address, SocketAddress otherAddress, OperationPromise promise);

        void close();

        void close(OperationPromise promise);

        void read(ChannelListener listener, OperationPromise promise);

        void read(OperationPromise promise);

        void write();

        void write(Object message, OperationPromise promise);

        ChannelSession getSession();

        OperationPromise getChannelPromise();
    }
}
