/*
 * Holds an immutable list of gRPC authorization matchers for an AND matcher and gives it value
 * semantics: equality, hash code and text form all depend only on that list.
 */
package o;

import com.google.common.collect.ImmutableList;

import io.grpc.xds.internal.rbac.engine.GrpcAuthorizationEngine;

public final class AndMatcherImpl extends GrpcAuthorizationEngine.AndMatcher {
    private final ImmutableList<? extends GrpcAuthorizationEngine.Matcher> allMatch;

    /**
     * A null list is rejected with NullPointerException, so every later call can use the field
     * without a null check.
     */
    public AndMatcherImpl(ImmutableList<? extends GrpcAuthorizationEngine.Matcher> immutableList) {
        if (immutableList != null) {
            this.allMatch = immutableList;
            return;
        }
        throw new NullPointerException("Null allMatch");
    }

    @Override
    public final ImmutableList<? extends GrpcAuthorizationEngine.Matcher> allMatch() {
        return this.allMatch;
    }

    public final String toString() {
        return "AndMatcher{allMatch=" + this.allMatch + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any AndMatcher is accepted, not only this class, and the two allMatch lists are compared
        // element by element.
        if (obj instanceof GrpcAuthorizationEngine.AndMatcher) {
            return this.allMatch.equals(((GrpcAuthorizationEngine.AndMatcher) obj).allMatch());
        }
        return false;
    }

    public final int hashCode() {
        // The constant is XORed into the list hash, so equal lists still give equal hashes, as
        // equals requires.
        return this.allMatch.hashCode() ^ 1000003;
    }
}
