/*
 * Maps classes to factories that wrap objects of those classes. wrap looks first for a factory
 * under the object's exact class, then for any factory whose wrapped class is a supertype, and
 * otherwise uses a default wrapper. The default wrapper returns the object unchanged and releases
 * nothing. wrap holds this registry's lock for the whole lookup.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class ObjectWrapperRegistry
{
    private static final ObjectWrapper.Factory<?> DEFAULT_WRAPPER;
    /**
     * Keyed by the class each factory handles; wrap reads it while holding this object's lock.
     */
    public final Map<Class<?>, ObjectWrapper.Factory<?>> factories;

    public ObjectWrapperRegistry() {
        this.factories = new HashMap<Class<?>, ObjectWrapper.Factory<?>>();
    }

    public final <T> ObjectWrapper<T> wrap(final T t) {
        synchronized (this) {
            if (t == null) {
                throw new NullPointerException("Argument must not be null");
            }
            // The exact-class lookup is tried first, so a factory for the object's own class beats
            // any supertype factory.
            ObjectWrapper.Factory factory = this.factories.get(t.getClass());
            found: {
                if (factory == null) {
                    // Fall back to a factory registered for a supertype.
                    final Iterator<ObjectWrapper.Factory<?>> iterator = this.factories.values().iterator();
                    while (iterator.hasNext()) {
                        final ObjectWrapper.Factory<?> candidate = iterator.next();
                        // HashMap iteration order is not fixed, so when factories for two
                        // different supertypes both match, which one is chosen is not defined.
                        if (candidate.wrappedClass().isAssignableFrom(t.getClass())) {
                            factory = candidate;
                            break found;
                        }
                    }
                    // Reached only when the scan finds no match, which leads to the default
                    // wrapper below.
                    factory = null;
                }
            }
            if (factory == null) {
                factory = ObjectWrapperRegistry.DEFAULT_WRAPPER;
            }
            return (ObjectWrapper<T>)((ObjectWrapper.Factory)factory).create(t);
        }
    }

    static {
        // This default is not put in the map here, so the supertype scan never calls its
        // wrappedClass, which throws.
        DEFAULT_WRAPPER = new ObjectWrapper.Factory<Object>() {
            @Override
            public final Class<Object> wrappedClass() {
                throw new UnsupportedOperationException("Not implemented");
            }

            @Override
            public final ObjectWrapper<Object> create(final Object o) {
                return new DefaultWrapper(o);
            }
        };
    }
    
    static final class DefaultWrapper implements ObjectWrapper<Object>
    {
        private final Object value;
        
        DefaultWrapper(final Object value) {
            this.value = value;
        }
        
        @Override
        public final Object unwrap() {
            return this.value;
        }
        
        /**
         * Nothing to release, because the wrapper holds only a reference to the value.
         */
        @Override
        public final void release() {
        }
    }
}
