package o;

import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class getClearBlob extends GrpcAuthorizationEngine.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 {
    private final getClientType.read IconCompatParcelizer;
    
    public getClearBlob(getClientType.read delegate) {
        this.IconCompatParcelizer = delegate;
    }
    
    @Override // io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8
    public final getClientType.read IconCompatParcelizer() {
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
        // Any instance of the base type with an equal delegate counts as equal, not only this
        // class.
        if (!(obj instanceof GrpcAuthorizationEngine.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8)) {
            return false;
        }
        return this.IconCompatParcelizer.equals(((GrpcAuthorizationEngine.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8) obj).IconCompatParcelizer());
    }
    
    @Override
    public final int hashCode() {
        // The hash depends only on the delegate.
        return this.IconCompatParcelizer.hashCode() ^ 1000003;
    }
}
