/*
 * Value object holding a start and an end port that implements the accessors of the gRPC
 * authorization engine's abstract port-range matcher.
 */
package o;

import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class DestinationPortRangeMatcher extends GrpcAuthorizationEngine.DestinationPortRangeMatcher {
    private final int start;
    private final int end;

    public DestinationPortRangeMatcher(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final int start() {
        return this.start;
    }

    @Override
    public final int end() {
        return this.end;
    }

    @Override
    public final String toString() {
        return "DestinationPortRangeMatcher{start=" + this.start + ", end=" + this.end + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality is checked against the abstract matcher type, so this object equals any
        // implementation with the same start and end.
        if (obj instanceof GrpcAuthorizationEngine.DestinationPortRangeMatcher) {
            GrpcAuthorizationEngine.DestinationPortRangeMatcher that = (GrpcAuthorizationEngine.DestinationPortRangeMatcher) obj;
            if (this.start == that.start() && this.end == that.end()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes start into the hash with the constant, then xors in end. The int multiply may wrap
        // on overflow, which only changes the hash value.
        return ((this.start ^ 1000003) * 1000003) ^ this.end;
    }
}
