/*
 * Keeps a string-to-string map per thread, created on the first put in each thread. A thread
 * started afterwards gets its own copy of its parent's map, so changes in one thread do not show
 * in the other. clear empties the current thread's map and detaches it.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class ThreadLocalStringMap implements ContextMapAdapter
{
    private InheritableThreadLocal<Map<String, String>> values;
    
    public ThreadLocalStringMap() {
        this.values = new InheritableThreadLocal<Map<String, String>>() {
            // Child threads start with their own copy of the parent's map.
            @Override
            protected final Map<String, String> childValue(final Map<String, String> map) {
                // A parent without a map gives the child none either; the child's first put
                // creates one.
                if (map == null) {
                    return null;
                }
                return new HashMap<String, String>(map);
            }
        };
    }
    
    @Override
    public final void put(final String key, final String value) {
        // Null keys are rejected, while null values are stored as given.
        if (key == null) {
            throw new IllegalArgumentException("key cannot be null");
        }
        Map<String, String> map;
        if ((map = this.values.get()) == null) {
            map = new HashMap<String, String>();
            this.values.set(map);
        }
        map.put(key, value);
    }
    
    @Override
    public final void clear() {
        final Map<String, String> map = this.values.get();
        if (map != null) {
            map.clear();
            // After removal, the next put in this thread starts with a new empty map.
            this.values.remove();
        }
    }
}
