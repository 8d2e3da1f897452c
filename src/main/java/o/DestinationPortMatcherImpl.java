/*
 * Immutable implementation of the gRPC xDS DestinationPortMatcher that holds one port and compares
 * by that port alone.
 */
package o;

import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class DestinationPortMatcherImpl extends GrpcAuthorizationEngine.DestinationPortMatcher {
    private final int port;

    public DestinationPortMatcherImpl(int i) {
        this.port = i;
    }

    @Override // io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine.DestinationPortMatcher
    public final int port() {
        return this.port;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DestinationPortMatcher{port=");
        sb.append(this.port);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any DestinationPortMatcher, not only this class, and compares only the
        // value returned by port().
        if (!(obj instanceof GrpcAuthorizationEngine.DestinationPortMatcher)) {
            return false;
        }
        GrpcAuthorizationEngine.DestinationPortMatcher matcher = (GrpcAuthorizationEngine.DestinationPortMatcher) obj;
        return this.port == matcher.port();
    }

    @Override
    public final int hashCode() {
        // The port is XORed with 1000003, so port 0 hashes to 1000003, and equal ports always give
        // equal hashes.
        return 1000003 ^ this.port;
    }
}
