/*
 * Wraps a map and forwards each standard map operation to it unchanged, adding one lookup that
 * falls back to a factory. Plain get still returns null for a missing key, and only
 * getOrImplicitDefault calls the factory. The factory's result is returned but never inserted, so
 * a repeated lookup of the same absent key calls the factory again.
 */
package common;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultingMap<K, V> implements BackedMap<K, V> {
    private final Map<K, V> map;
    private final Function1<K, V> factory;

    @Override
    public final java.util.Map<K, V> getMap() {
        return this.map;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Equality, hashing and text come from the wrapped map, so the factory plays no part in
        // them.
        return this.map.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return this.map.toString();
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final boolean containsKey(java.lang.Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsValue(java.lang.Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final V get(java.lang.Object obj) {
        return this.map.get(obj);
    }

    public DefaultingMap(java.util.Map<K, V> map, Function1<? super K, ? extends V> factory) {
        Intrinsics.checkNotNull(map, "");
        Intrinsics.checkNotNull(factory, "");
        this.map = map;
        // The unchecked cast narrows the factory's variance so it can be stored, and it is only
        // invoked with keys of type K.
        this.factory = (Function1<K, V>) factory;
    }

    @Override
    public final V put(K k, V v) {
        return this.map.put(k, v);
    }

    @Override
    public final V remove(java.lang.Object obj) {
        return this.map.remove(obj);
    }

    @Override
    public final void putAll(java.util.Map<? extends K, ? extends V> map) {
        Intrinsics.checkNotNull(map, "");
        this.map.putAll(map);
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    // The factory is only consulted when the key is really absent, not when it maps to null.
    @Override
    public final V getOrImplicitDefault(K k) {
        java.util.Map<K, V> map = this.map;
        V v = map.get(k);
        // For example, with contents {a=null}, key a returns null without calling the factory,
        // while absent key b returns the factory's value for b. containsKey runs only when get
        // returned null.
        return (v == null && !map.containsKey(k)) ? this.factory.invoke(k) : v;
    }

    @Override
    public final java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return this.map.entrySet();
    }

    @Override
    public final java.util.Set<K> keySet() {
        return this.map.keySet();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final java.util.Collection<V> values() {
        return this.map.values();
    }
}
