/*
 * Abstract self-typed builder for a gRPC channel transport. Subclasses supply interceptors, the
 * executor, the user agent and buildTransport. create asks ManagedChannelProvider for a builder
 * for a target and port. Setters return T so calls can be chained on the concrete subtype.
 */
package o;

import io.grpc.ManagedChannelProvider;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class ChatBanUser<T extends ChatBanUser<T>> {

    public interface Factory {
    }

    public abstract T addServices(List<CallInterceptor> list);

    public abstract T addServices(CallInterceptor... interceptors);

    public abstract ChannelTransport buildTransport();

    public abstract T executor(Executor executor);

    public abstract T setUserAgent(String userAgent);

    public abstract T useDirectExecutor();

    public static ChatBanUser<?> create(String target, int i) {
        return ManagedChannelProvider.provider().builderForAddress(target, i);
    }

    /**
     * Only validates the argument: a negative value throws IllegalArgumentException, and zero or
     * more returns this with nothing stored.
     */
    public T setMaxInboundMetadataBytes(int i) {
        com.google.common.base.Preconditions.checkArgument(i >= 0, "bytes must be >= 0");
        return (T) this;
    }

    /**
     * Unlike setMaxInboundMetadataBytes, this rejects zero as well as negative values, and
     * likewise stores nothing.
     */
    public T setMaxInboundMetadataSize(int i) {
        com.google.common.base.Preconditions.checkArgument(i > 0, "maxInboundMetadataSize must be > 0");
        return (T) this;
    }

    /**
     * The keepalive, idle timeout and service-config settings here all throw
     * UnsupportedOperationException unless a subclass overrides them.
     */
    public T setKeepAliveTime(long j, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public T setIdleTimeout(long j, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }

    public T setKeepAliveWithoutCalls(boolean z) {
        throw new UnsupportedOperationException();
    }

    public T setDefaultServiceConfig(Map<String, ?> map) {
        throw new UnsupportedOperationException();
    }

    public T disableServiceConfigLookUp() {
        throw new UnsupportedOperationException();
    }
}
