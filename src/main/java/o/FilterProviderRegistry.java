/*
 * Lazily builds one shared map from type URL strings to filter providers, filled from three fixed
 * providers on first access.
 */
package o;

import io.grpc.xds.RouterFilter;

import java.util.HashMap;
import java.util.Map;

final class FilterProviderRegistry {
    private static FilterProviderRegistry instance;
    final Map<String, FilterProvider> handlersByTypeUrl = new HashMap();

    private FilterProviderRegistry() {
    }

    static FilterProviderRegistry getInstance() {
        FilterProviderRegistry registry;
        // Locking on the class means only one registry is ever built, even when threads race.
        synchronized (FilterProviderRegistry.class) {
            if (instance == null) {
                FilterProviderRegistry newRegistry = new FilterProviderRegistry();
                FilterProvider[] providers = {LeadingFilter.PROVIDER, RouterFilter.INSTANCE, TrailingFilter.PROVIDER};
                for (int i = 0; i < 3; i++) {
                    FilterProvider provider = providers[i];
                    for (String str : provider.typeUrls()) {
                        // A type URL listed by two providers ends up mapped to the later provider
                        // in the array, because put overwrites.
                        newRegistry.handlersByTypeUrl.put(str, provider);
                    }
                }
                instance = newRegistry;
            }
            registry = instance;
        }
        return registry;
    }
}
