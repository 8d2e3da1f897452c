/*
 * Immutable value type implementing the xDS RouteAction contract: the constructor stores seven
 * fields, each accessor returns its field unchanged, and equals, hashCode and toString are built
 * from the same seven fields in the same order. Only hashPolicies must be non-null; every other
 * reference field may be null, and equals treats a null field as matching only another null.
 * Because equals reads the other side through RouteAction accessors, an instance can equal a
 * different RouteAction implementation holding the same values.
 */
package o;

import com.google.common.collect.ImmutableList;

import io.grpc.xds.VirtualHost;

public final class RouteActionValue extends VirtualHost.Route.RouteAction {
    private final ImmutableList<VirtualHost.Route.RouteAction.HashPolicy> hashPolicies;
    private final Long timeoutNano;
    private final String cluster;
    private final ImmutableList<VirtualHost.Route.RouteAction.write> weightedClusters;
    private final AutoValue_Event.NamedPluginConfig namedClusterSpecifierPluginConfig;
    private final VirtualHost.Route.RouteAction.RemoteActionCompatParcelizer retryPolicy;
    private final boolean autoHostRewrite;

    /**
     * A null hashPolicies throws NullPointerException before any field is set; every other
     * argument is stored as given, nulls included, and both lists are kept by reference.
     */
    public RouteActionValue(ImmutableList<VirtualHost.Route.RouteAction.HashPolicy> immutableList, Long l, String str, ImmutableList<VirtualHost.Route.RouteAction.write> immutableList2, AutoValue_Event.NamedPluginConfig namedPluginConfig, VirtualHost.Route.RouteAction.RemoteActionCompatParcelizer retryPolicy, boolean z) {
        if (immutableList == null) {
            throw new NullPointerException("Null hashPolicies");
        }
        this.hashPolicies = immutableList;
        this.timeoutNano = l;
        this.cluster = str;
        this.weightedClusters = immutableList2;
        this.namedClusterSpecifierPluginConfig = namedPluginConfig;
        this.retryPolicy = retryPolicy;
        this.autoHostRewrite = z;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final ImmutableList<VirtualHost.Route.RouteAction.HashPolicy> hashPolicies() {
        return this.hashPolicies;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final Long timeoutNano() {
        return this.timeoutNano;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final String cluster() {
        return this.cluster;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final ImmutableList<VirtualHost.Route.RouteAction.write> weightedClusters() {
        return this.weightedClusters;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final AutoValue_Event.NamedPluginConfig namedClusterSpecifierPluginConfig() {
        return this.namedClusterSpecifierPluginConfig;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final VirtualHost.Route.RouteAction.RemoteActionCompatParcelizer retryPolicy() {
        return this.retryPolicy;
    }

    @Override // io.grpc.xds.VirtualHost.Route.RouteAction
    public final boolean autoHostRewrite() {
        return this.autoHostRewrite;
    }

    public final String toString() {
        // Null fields print as the text null, and each list prints through its own toString.
        return "RouteAction{hashPolicies=" + this.hashPolicies + ", timeoutNano=" + this.timeoutNano + ", cluster=" + this.cluster + ", weightedClusters=" + this.weightedClusters + ", namedClusterSpecifierPluginConfig=" + this.namedClusterSpecifierPluginConfig + ", retryPolicy=" + this.retryPolicy + ", autoHostRewrite=" + this.autoHostRewrite + "}";
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any RouteAction is accepted, not only this class; a null obj or one of another type
        // fails the instanceof test and falls through to false.
        if (obj instanceof VirtualHost.Route.RouteAction) {
            VirtualHost.Route.RouteAction routeAction = (VirtualHost.Route.RouteAction) obj;
            // No null check is needed on this side because the constructor never lets hashPolicies
            // be null.
            if (this.hashPolicies.equals(routeAction.hashPolicies())) {
                Long l = this.timeoutNano;
                // Each nullable field matches only when both sides are null or equals holds; the
                // first mismatch skips every later check and reaches return false.
                if (l != null ? l.equals(routeAction.timeoutNano()) : routeAction.timeoutNano() == null) {
                    String str = this.cluster;
                    if (str != null ? str.equals(routeAction.cluster()) : routeAction.cluster() == null) {
                        ImmutableList<VirtualHost.Route.RouteAction.write> immutableList = this.weightedClusters;
                        if (immutableList != null ? immutableList.equals(routeAction.weightedClusters()) : routeAction.weightedClusters() == null) {
                            AutoValue_Event.NamedPluginConfig config = this.namedClusterSpecifierPluginConfig;
                            if (config != null ? config.equals(routeAction.namedClusterSpecifierPluginConfig()) : routeAction.namedClusterSpecifierPluginConfig() == null) {
                                VirtualHost.Route.RouteAction.RemoteActionCompatParcelizer policy = this.retryPolicy;
                                if (policy != null ? policy.equals(routeAction.retryPolicy()) : routeAction.retryPolicy() == null) {
                                    if (this.autoHostRewrite == routeAction.autoHostRewrite()) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines the fields in the same order as equals, using 0 for each null field, so two
        // instances that equals accepts get the same hash. Example: if hashPolicies hashes to 0,
        // the first term is 0 ^ 1000003 = 1000003, which is then multiplied by 1000003 before
        // timeoutNano's hash is XORed in.
        int hashCode = this.hashPolicies.hashCode();
        Long l = this.timeoutNano;
        int hashCode2 = l == null ? 0 : l.hashCode();
        String str = this.cluster;
        int hashCode3 = str == null ? 0 : str.hashCode();
        ImmutableList<VirtualHost.Route.RouteAction.write> immutableList = this.weightedClusters;
        int hashCode4 = immutableList == null ? 0 : immutableList.hashCode();
        AutoValue_Event.NamedPluginConfig config = this.namedClusterSpecifierPluginConfig;
        int hashCode5 = config == null ? 0 : config.hashCode();
        VirtualHost.Route.RouteAction.RemoteActionCompatParcelizer policy = this.retryPolicy;
        // The int multiplications overflow and wrap, which only scrambles bits. The boolean adds
        // 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        return ((((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003) ^ (policy != null ? policy.hashCode() : 0)) * 1000003) ^ (this.autoHostRewrite ? 1231 : 1237);
    }
}
