/*
 * Consumer that appends one fixed Instance to the list that the map holds under each accepted
 * Instance, so repeated calls build up a grouping map.
 */
package shared;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class InstanceGrouper implements Consumer {
    private Map map;
    private InstanceRegistry.Entry.Instance value;

    public InstanceGrouper(Map map, InstanceRegistry.Entry.Instance value) {
        this.map = map;
        this.value = value;
    }

    /**
     * computeIfAbsent asks NewListFunction for a list only when the key is absent; a repeated key
     * reuses its list, and the same value can be added to it twice.
     */
    @Override
    public final void accept(Object obj) {
        ((List) this.map.computeIfAbsent((InstanceRegistry.Entry.Instance) obj, new NewListFunction())).add(this.value);
    }
}
