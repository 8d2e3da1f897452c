/*
 * Immutable value holding one locality's upstream load numbers: issued, successful, errored and
 * in-progress request counts, plus a map of backend load metrics. The constructor rejects a null
 * locality or map, and the accessors return the stored fields. equals, hashCode and toString are
 * computed over all six fields.
 */
package o;

import com.google.common.collect.ImmutableMap;
import io.grpc.xds.client.Locality;
import io.grpc.xds.client.Stats;

final class UpstreamLocalityStatsValue extends Stats.UpstreamLocalityStats {
    private final Locality locality;
    private final long totalIssuedRequests;
    private final long totalSuccessfulRequests;
    private final long totalErrorRequests;
    private final long totalRequestsInProgress;
    private final ImmutableMap<String, Stats.BackendLoadMetricStats> loadMetricStatsMap;

    UpstreamLocalityStatsValue(Locality locality, long totalIssuedRequests, long totalSuccessfulRequests, long totalErrorRequests, long totalRequestsInProgress, ImmutableMap<String, Stats.BackendLoadMetricStats> loadMetricStatsMap) {
        // Locality is checked before the map, so when both are null the exception message names
        // the locality.
        if (locality != null) {
            this.locality = locality;
            this.totalIssuedRequests = totalIssuedRequests;
            this.totalSuccessfulRequests = totalSuccessfulRequests;
            this.totalErrorRequests = totalErrorRequests;
            this.totalRequestsInProgress = totalRequestsInProgress;
            if (loadMetricStatsMap != null) {
                this.loadMetricStatsMap = loadMetricStatsMap;
                return;
            }
            throw new NullPointerException("Null loadMetricStatsMap");
        }
        throw new NullPointerException("Null locality");
    }

    @Override
    public final Locality locality() {
        return this.locality;
    }

    @Override
    public final long totalIssuedRequests() {
        return this.totalIssuedRequests;
    }

    @Override
    public final long totalSuccessfulRequests() {
        return this.totalSuccessfulRequests;
    }

    @Override
    public final long totalErrorRequests() {
        return this.totalErrorRequests;
    }

    @Override
    public final long totalRequestsInProgress() {
        return this.totalRequestsInProgress;
    }

    @Override
    public final ImmutableMap<String, Stats.BackendLoadMetricStats> loadMetricStatsMap() {
        return this.loadMetricStatsMap;
    }

    @Override
    public final String toString() {
        return "UpstreamLocalityStats{locality=" + this.locality + ", totalIssuedRequests=" + this.totalIssuedRequests + ", totalSuccessfulRequests=" + this.totalSuccessfulRequests + ", totalErrorRequests=" + this.totalErrorRequests + ", totalRequestsInProgress=" + this.totalRequestsInProgress + ", loadMetricStatsMap=" + this.loadMetricStatsMap + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the base type's accessors, so an instance can equal any other
        // UpstreamLocalityStats implementation that has the same six values.
        if (obj instanceof Stats.UpstreamLocalityStats) {
            Stats.UpstreamLocalityStats other = (Stats.UpstreamLocalityStats) obj;
            // Counts are compared with ==, while the locality and the map are compared with
            // equals.
            if (this.locality.equals(other.locality()) && this.totalIssuedRequests == other.totalIssuedRequests() && this.totalSuccessfulRequests == other.totalSuccessfulRequests() && this.totalErrorRequests == other.totalErrorRequests() && this.totalRequestsInProgress == other.totalRequestsInProgress() && this.loadMetricStatsMap.equals(other.loadMetricStatsMap())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.locality.hashCode();
        long issued = this.totalIssuedRequests;
        long successful = this.totalSuccessfulRequests;
        long errors = this.totalErrorRequests;
        long inProgress = this.totalRequestsInProgress;
        // Each long is folded to an int by XORing its high and low halves, then mixed in with XOR
        // and a multiply by 1000003 in field order. For example, 2^32 + 1 folds to (2^32 + 1) ^ 1
        // = 2^32, whose low 32 bits are 0.
        return (((((((((hashCode ^ 1000003) * 1000003) ^ ((int) (issued ^ (issued >>> 32)))) * 1000003) ^ ((int) (successful ^ (successful >>> 32)))) * 1000003) ^ ((int) (errors ^ (errors >>> 32)))) * 1000003) ^ ((int) (inProgress ^ (inProgress >>> 32)))) * 1000003 ^ this.loadMetricStatsMap.hashCode();
    }
}
