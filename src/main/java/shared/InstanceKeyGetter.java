/*
 * Function that maps a registry Instance to its key field; other argument types fail the cast.
 */
package shared;

import java.util.function.Function;

public final class InstanceKeyGetter implements Function {
    public InstanceKeyGetter() {
    }

    @Override
    public final Object apply(Object obj) {
        InstanceRegistry.Entry.Instance instance = (InstanceRegistry.Entry.Instance) obj;
        return instance.key;
    }
}
