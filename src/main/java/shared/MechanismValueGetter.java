/*
 * Function that returns the read field of a cluster-resolver DiscoveryMechanism; any other
 * argument type fails the cast with ClassCastException.
 */
package shared;

import io.grpc.xds.ClusterResolverLoadBalancerProvider;
import java.util.function.Function;

public final class MechanismValueGetter implements Function {
    public MechanismValueGetter() {
    }

    @Override
    public final Object apply(Object obj) {
        ClusterResolverLoadBalancerProvider.ClusterResolverConfig.DiscoveryMechanism discoveryMechanism = (ClusterResolverLoadBalancerProvider.ClusterResolverConfig.DiscoveryMechanism) obj;
        return discoveryMechanism.read;
    }
}
