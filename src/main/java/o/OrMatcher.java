/*
 * Immutable value holding the list of matchers for an OR rule of the gRPC authorization engine,
 * with equals, hashCode and toString all based on that single list.
 */
package o;

import com.google.common.collect.ImmutableList;

import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class OrMatcher extends GrpcAuthorizationEngine.OrMatcher {
    private final ImmutableList<? extends GrpcAuthorizationEngine.Matcher> anyMatch;

    public OrMatcher(ImmutableList<? extends GrpcAuthorizationEngine.Matcher> anyMatch) {
        if (anyMatch != null) {
            this.anyMatch = anyMatch;
            return;
        }
        // A null list is rejected at construction, so anyMatch() never returns null.
        throw new NullPointerException("Null anyMatch");
    }

    @Override
    public final ImmutableList<? extends GrpcAuthorizationEngine.Matcher> anyMatch() {
        return this.anyMatch;
    }

    @Override
    public final String toString() {
        return "OrMatcher{anyMatch=" + this.anyMatch + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any GrpcAuthorizationEngine.OrMatcher, not just this class, and
        // compares lists through its anyMatch() accessor.
        if (obj instanceof GrpcAuthorizationEngine.OrMatcher) {
            return this.anyMatch.equals(((GrpcAuthorizationEngine.OrMatcher) obj).anyMatch());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.anyMatch.hashCode() ^ 1000003;
    }
}
