/*
 * Value object holding an attempt limit, a delay in nanoseconds and a set of status codes, with
 * equals, hashCode and toString over all three.
 */
package o;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

public final class RetryConfig {

    final int maxAttempts;
    final long hedgingDelayNanos;
    final Set<io.grpc.Status.Code> nonFatalStatusCodes;

    RetryConfig(int maxAttempts, long hedgingDelayNanos, Set<io.grpc.Status.Code> nonFatalStatusCodes) {
        this.maxAttempts = maxAttempts;
        this.hedgingDelayNanos = hedgingDelayNanos;
        // ImmutableSet.copyOf takes a snapshot, so later changes to the caller's set are not seen,
        // and null elements cause NullPointerException.
        this.nonFatalStatusCodes = ImmutableSet.copyOf(nonFatalStatusCodes);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // getClass equality rejects null and any other type before the cast.
        if (object != null && getClass() == object.getClass()) {
            RetryConfig retryConfig = (RetryConfig) object;
            if (this.maxAttempts != retryConfig.maxAttempts || this.hedgingDelayNanos != retryConfig.hedgingDelayNanos
                    || !com.google.common.base.Objects.equal(this.nonFatalStatusCodes, retryConfig.nonFatalStatusCodes)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return com.google.common.base.Objects.hashCode(this.maxAttempts, Long.valueOf(this.hedgingDelayNanos), this.nonFatalStatusCodes);
    }

    @Override
    public final String toString() {
        return MoreObjects.toStringHelper(this).add("maxAttempts", this.maxAttempts)
                .add("hedgingDelayNanos", this.hedgingDelayNanos).add("nonFatalStatusCodes", this.nonFatalStatusCodes)
                .toString();
    }
}
