/*
 * Keeps one UriLoader per scheme in registration order and owns each one, closing a loader when it
 * is replaced or when the registry is cleared.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public class LoaderRegistry {
    final Map<String, UriLoader> loaders = new LinkedHashMap<>();

    public final void register(String scheme, UriLoader loader) {
        Guards.requireParam(scheme, "");
        Guards.requireParam(loader, "");
        UriLoader prev = this.loaders.put(scheme, loader);
        if (prev != null) {
            prev.close();
        }
    }

    public final UriLoader get(String scheme) {
        Guards.requireParam(scheme, "");
        // Returns null for a scheme that has no registered loader.
        return this.loaders.get(scheme);
    }

    public final void clear() {
        for (UriLoader it : this.loaders.values()) {
            it.close();
        }
        this.loaders.clear();
    }
}
