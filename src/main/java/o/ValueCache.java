/*
 * Pairs a key-to-cached-value map, empty at construction, with a value factory.
 */
package o;

import com.google.common.base.Preconditions;
import java.util.HashMap;
import java.util.Map;

public final class ValueCache<K, V extends Cacheable> {
    private final Map<K, CachedValue<V>> cache = new HashMap<>();
    private final ValueFactory<K, V> valueFactory;

    public ValueCache(ValueFactory<K, V> valueFactory) {
        // Guava throws a NullPointerException with the message valueFactory when none is given.
        Preconditions.checkNotNull(valueFactory, "valueFactory");
        this.valueFactory = valueFactory;
    }

    public interface ValueFactory<K, V extends Cacheable> {
    }
}
