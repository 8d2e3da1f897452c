/*
 * Abstract combiner that reduces a list of BroadcastConfigurationNetwork values to one.
 */
package o;

import java.util.List;

public abstract class BroadcastConfigurationVideo {
    public abstract BroadcastConfigurationNetwork combine(List<BroadcastConfigurationNetwork> list);
}
