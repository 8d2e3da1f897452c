/*
 * Value type for one locality's endpoints together with its weight and priority, serving them
 * through the LocalityEntry accessors. Equality is checked against any LocalityEntry through those
 * accessors. Hashing folds the three fields together with the 1000003 multiplier.
 */
package o;

import com.google.common.collect.ImmutableList;

final class LocalityLbEndpoints extends EndpointModel.LocalityEntry {
    private final ImmutableList<EndpointModel.Endpoint> endpoints;
    private final int localityWeight;
    private final int priority;

    /**
     * Only the list is null-checked; the weight and priority accept any int, including zero or
     * negative values.
     */
    LocalityLbEndpoints(ImmutableList<EndpointModel.Endpoint> endpoint, int localityWeight, int priority) {
        if (endpoint == null) {
            throw new NullPointerException("Null endpoints");
        } else {
            this.endpoints = endpoint;
            this.localityWeight = localityWeight;
            this.priority = priority;
        }
    }

    @Override
    final ImmutableList<EndpointModel.Endpoint> endpoints() {
        return this.endpoints;
    }

    @Override
    final int localityWeight() {
        return this.localityWeight;
    }

    @Override
    final int priority() {
        return this.priority;
    }

    @Override
    public final String toString() {
        ImmutableList<EndpointModel.Endpoint> endpoints = this.endpoints;
        int weight = this.localityWeight;
        int priority = this.priority;
        StringBuilder builder = new StringBuilder();
        builder.append("LocalityLbEndpoints{endpoints=");
        builder.append(endpoints);
        builder.append(", localityWeight=");
        builder.append(weight);
        builder.append(", priority=");
        builder.append(priority);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other) {

        // Because the other side is read through its accessors, a different LocalityEntry
        // implementation with equal list, weight and priority counts as equal to this one.
        return other == this || other instanceof EndpointModel.LocalityEntry && this.endpoints.equals(((EndpointModel.LocalityEntry) other).endpoints()) && this.localityWeight == ((EndpointModel.LocalityEntry) other).localityWeight() && this.priority == ((EndpointModel.LocalityEntry) other).priority();
    }

    @Override
    public final int hashCode() {
        // The list hash is xored with 1000003 and multiplied by it, then xored with the weight,
        // multiplied again, and finally xored with the priority; overflow wraps silently.
        return ((this.endpoints.hashCode() ^ 1000003) * 1000003 ^ this.localityWeight) * 1000003 ^ this.priority;
    }
}
