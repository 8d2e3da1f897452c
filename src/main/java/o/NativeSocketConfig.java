/*
 * Configures a native epoll server channel. getOption and setOption match options by identity
 * against ConfigOption constants. Receive buffer size and address reuse go straight to the channel
 * socket's file descriptor on every call, backlog and the fast-open threshold live in volatile
 * fields here, and every other option falls through to the base config. The remaining setters
 * exist to return this class's type: each base set override forwards to a with method that calls
 * the base setter and returns this, and each apply method of the server interface forwards to the
 * same with method.
 */
package o;

import io.grpc.netty.shaded.io.netty.channel.ChannelException;
import io.grpc.netty.shaded.io.netty.channel.epoll.EpollMode;
import io.grpc.netty.shaded.io.netty.channel.unix.Socket;

import java.io.IOException;

public class NativeSocketConfig extends EpollConfigBase implements ServerSocketConfig {
    /**
     * Written by setBacklog and read back by getOption. It is volatile so a value set on one
     * thread is seen by readers on others, and it starts at NetDefaults.defaultBacklog.
     */
    private volatile int backlog;
    /**
     * Holds whatever setOption stored for FAST_OPEN; it stays 0 until then.
     */
    private volatile int pendingFastOpenRequestsThreshold;

    NativeSocketConfig(NativeChannel channel) {
        // Each instance gets its own new ServerReceiveAllocator as the base receive allocator.
        super(channel, new ServerReceiveAllocator());
        this.backlog = NetDefaults.defaultBacklog;
    }

    @Override
    public <T> T getOption(ConfigOption<T> option) {
        if (option == ConfigOption.RECEIVE_BUFFER) {
            return (T) Integer.valueOf(getReceiveBufferSize());
        }
        if (option == ConfigOption.REUSE_ADDRESS) {
            return (T) Boolean.valueOf(isReuseAddress());
        }
        if (option == ConfigOption.BACKLOG) {
            return (T) Integer.valueOf(this.backlog);
        }
        if (option == ConfigOption.FAST_OPEN) {
            return (T) Integer.valueOf(this.pendingFastOpenRequestsThreshold);
        }
        return super.getOption(option);
    }

    @Override
    public <T> boolean setOption(ConfigOption<T> option, T value) {
        // A null option throws NullPointerException. Otherwise validate runs before any field or
        // socket change. Options handled here return true, while others return whatever the base
        // setOption reports.
        if (option != null) {
            option.validate(value);
            if (option == ConfigOption.RECEIVE_BUFFER) {
                setReceiveBufferSize(((Integer) value).intValue());
            } else if (option == ConfigOption.REUSE_ADDRESS) {
                setReuseAddress(((Boolean) value).booleanValue());
            } else if (option == ConfigOption.BACKLOG) {
                setBacklog(((Integer) value).intValue());
            } else if (option == ConfigOption.FAST_OPEN) {
                // The value passes through ArgChecks.requireValid, and its result, not the raw
                // Integer, is what gets stored.
                this.pendingFastOpenRequestsThreshold = ArgChecks.requireValid(((Integer) value).intValue(), "pendingFastOpenRequestsThreshold");
            } else {
                return super.setOption(option, value);
            }
            return true;
        }
        throw new NullPointerException("option");
    }

    private boolean isReuseAddress() {
        try {
            // The native call returns an int, and any nonzero result counts as enabled. An
            // IOException from the descriptor is rethrown unchecked as ChannelException.
            return Socket.isReuseAddress(((NativeChannel) this.channel).socket.fd) != 0;
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    public NativeSocketConfig setReuseAddress(boolean z) {
        try {
            // true is written as 1 and false as 0.
            Socket.setReuseAddress(((NativeChannel) this.channel).socket.fd, z ? 1 : 0);
            return this;
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    private int getReceiveBufferSize() {
        try {
            return Socket.getReceiveBufferSize(((NativeChannel) this.channel).socket.fd);
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    public NativeSocketConfig setReceiveBufferSize(int i) {
        try {
            Socket.setReceiveBufferSize(((NativeChannel) this.channel).socket.fd, i);
            return this;
        } catch (IOException e) {
            throw new ChannelException(e);
        }
    }

    public NativeSocketConfig setBacklog(int i) {
        // The check comes before the store. Within this class the backlog is only stored and
        // returned by getOption, never written to the socket.
        ArgChecks.requireValid(i, "backlog");
        this.backlog = i;
        return this;
    }

    public NativeSocketConfig withConnectTimeoutMillis(int i) {
        // Calls the base setter through super explicitly. The overriding setConnectTimeoutMillis
        // forwards back here, so calling it instead would recurse without end. Every with method
        // below follows the same pattern.
        super.setConnectTimeoutMillis(i);
        return this;
    }

    @Override
    public EpollConfigBase setConnectTimeoutMillis(int i) {
        return withConnectTimeoutMillis(i);
    }

    @Deprecated
    public NativeSocketConfig withWriteBufferHighWaterMark(int i) {
        super.setWriteBufferHighWaterMark(i);
        return this;
    }

    @Override
    @Deprecated
    public EpollConfigBase setWriteBufferHighWaterMark(int i) {
        return withWriteBufferHighWaterMark(i);
    }

    public NativeSocketConfig withWriteSpinCount(int i) {
        super.setWriteSpinCount(i);
        return this;
    }

    @Override
    public EpollConfigBase setWriteSpinCount(int i) {
        return withWriteSpinCount(i);
    }

    public NativeSocketConfig withAllocator(BufferAllocator allocator) {
        super.setAllocator(allocator);
        return this;
    }

    @Override
    public EpollConfigBase setAllocator(BufferAllocator allocator) {
        return withAllocator(allocator);
    }

    public NativeSocketConfig withRecvAllocator(ReceiveAllocator allocator) {
        super.setRecvAllocator(allocator);
        return this;
    }

    @Override
    public EpollConfigBase setRecvAllocator(ReceiveAllocator allocator) {
        return withRecvAllocator(allocator);
    }

    public NativeSocketConfig withAutoRead(boolean z) {
        super.setAutoRead(z);
        return this;
    }

    @Override
    public EpollConfigBase setAutoRead(boolean z) {
        return withAutoRead(z);
    }

    @Deprecated
    public NativeSocketConfig withMaxMessagesPerRead(int i) {
        super.setMaxMessagesPerRead(i);
        return this;
    }

    @Override
    @Deprecated
    public EpollConfigBase setMaxMessagesPerRead(int i) {
        return withMaxMessagesPerRead(i);
    }

    @Deprecated
    public NativeSocketConfig withWriteBufferLowWaterMark(int i) {
        super.setWriteBufferLowWaterMark(i);
        return this;
    }

    @Override
    @Deprecated
    public EpollConfigBase setWriteBufferLowWaterMark(int i) {
        return withWriteBufferLowWaterMark(i);
    }

    public NativeSocketConfig withMessageSizeEstimator(SizeEstimator estimator) {
        super.setMessageSizeEstimator(estimator);
        return this;
    }

    @Override
    public EpollConfigBase setMessageSizeEstimator(SizeEstimator estimator) {
        return withMessageSizeEstimator(estimator);
    }

    public NativeSocketConfig withWriteBufferWaterMark(WaterMark waterMark) {
        super.setWriteBufferWaterMark(waterMark);
        return this;
    }

    @Override
    public EpollConfigBase setWriteBufferWaterMark(WaterMark waterMark) {
        return withWriteBufferWaterMark(waterMark);
    }

    @Override
    public final EpollConfigBase setEpollMode(EpollMode epollMode) {
        super.setEpollMode(epollMode);
        return this;
    }

    @Override
    @Deprecated
    public ServerConfig applyWriteBufferHighWaterMark(int i) {
        return withWriteBufferHighWaterMark(i);
    }

    @Override
    @Deprecated
    public ServerConfig applyMaxMessagesPerRead(int i) {
        return withMaxMessagesPerRead(i);
    }

    @Override
    @Deprecated
    public ServerConfig applyWriteBufferLowWaterMark(int i) {
        return withWriteBufferLowWaterMark(i);
    }

    @Override
    public ServerConfig applyAllocator(BufferAllocator allocator) {
        return withAllocator(allocator);
    }

    @Override
    public ServerConfig applyRecvAllocator(ReceiveAllocator allocator) {
        return withRecvAllocator(allocator);
    }

    @Override
    public ServerConfig applyWriteSpinCount(int i) {
        return withWriteSpinCount(i);
    }

    @Override
    public ServerConfig applyMessageSizeEstimator(SizeEstimator estimator) {
        return withMessageSizeEstimator(estimator);
    }

    @Override
    public ServerConfig applyConnectTimeoutMillis(int i) {
        return withConnectTimeoutMillis(i);
    }

    @Override
    public ServerConfig applyAutoRead(boolean z) {
        return withAutoRead(z);
    }

    @Override
    public ServerConfig applyWriteBufferWaterMark(WaterMark waterMark) {
        return withWriteBufferWaterMark(waterMark);
    }
}
