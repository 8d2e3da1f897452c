/*
 * Implements the gRPC xDS RBAC SourceIpMatcher by holding one CidrMatcher and returning it from
 * delegate(). Equality accepts any SourceIpMatcher with an equal delegate, and the hash is the
 * delegate's hash XOR 1000003, so equal matchers hash alike.
 */
package o;

import io.grpc.xds.internal.Matchers;
import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class getClearBlob extends GrpcAuthorizationEngine.SourceIpMatcher {
    private final Matchers.CidrMatcher IconCompatParcelizer;
    
    public getClearBlob(Matchers.CidrMatcher delegate) {
        this.IconCompatParcelizer = delegate;
    }
    
    @Override // io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine.SourceIpMatcher
    public final Matchers.CidrMatcher delegate() {
        return this.IconCompatParcelizer;
    }
    
    @Override
    public final String toString() {
        return "SourceIpMatcher{delegate=" + this.IconCompatParcelizer + "}";
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GrpcAuthorizationEngine.SourceIpMatcher)) {
            return false;
        }
        // Only the delegates are compared, so another SourceIpMatcher implementation wrapping an
        // equal CidrMatcher is equal to this one.
        return this.IconCompatParcelizer.equals(((GrpcAuthorizationEngine.SourceIpMatcher) obj).delegate());
    }
    
    @Override
    public final int hashCode() {
        return this.IconCompatParcelizer.hashCode() ^ 1000003;
    }
}
