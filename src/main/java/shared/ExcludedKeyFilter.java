/*
 * Predicate that accepts registry instances whose key is not in the given list.
 */
package shared;

import java.util.List;
import java.util.function.Predicate;

public final class ExcludedKeyFilter implements Predicate {
    private List values;

    public ExcludedKeyFilter(List list) {
        this.values = list;
    }

    @Override
    public final boolean test(Object obj) {
        InstanceRegistry.Entry.Instance instance = (InstanceRegistry.Entry.Instance) obj;
        // XOR with true negates contains; an argument that is not an Instance fails the cast with
        // ClassCastException.
        return this.values.contains(instance.key) ^ true;
    }
}
