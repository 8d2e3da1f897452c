/*
 * Abstract typed key-value lookup in which Key carries the value type and Entry pairs one key with
 * one value.
 */
package app;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyedValues
{
    public abstract Map<Key<?>, Object> asMap();
    
    public abstract <T> T get(final Key<T> key);
    
    public static final class Entry<T>
    {
        KeyedValues.Key<T> key;
        T value;
    }
    
    public static final class Key<T>
    {
        public final String name;
        
        public Key(final String name) {
            Intrinsics.checkNotNull(name, "");
            this.name = name;
        }
        
        @Override
        public final boolean equals(final Object o) {
            // Equality uses only the name, so two keys with the same name but different value
            // types are equal and act as the same map key.
            return o instanceof Key && Intrinsics.areEqual(this.name, ((Key)o).name);
        }
        
        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
        
        @Override
        public final String toString() {
            return this.name;
        }
    }
}
