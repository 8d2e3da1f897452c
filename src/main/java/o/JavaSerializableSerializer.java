/*
 * Builds a ServiceLocator for the given Context, then registers a DatabaseModule, a
 * MutableStateSerializer and a SerializeModule in its registry, in that order.
 */
package o;

import android.content.Context;

final class JavaSerializableSerializer {
    static final ServiceLocator create(Context context) {
        ServiceLocator registry = new ServiceLocator(context);
        registry.getRegistry().register(new DatabaseModule(registry.getRegistry()));
        registry.getRegistry().register(new MutableStateSerializer());
        registry.getRegistry().register(new SerializeModule());
        return registry;
    }
}
