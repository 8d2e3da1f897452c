/*
 * Thin wrapper over a LinkedHashMap that offers emptiness, entry set, get, put and remove. Null
 * keys and null values are rejected by Kotlin null checks before the map is touched.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class setQwertyMode<K, V>
{
    public setQwertyMode(final int n, final float n2) {
        // The true flag selects access order: each get or put of an existing key moves that entry
        // to the end, so the entry set iterates from the least recently used entry. The n2
        // argument is ignored, and the load factor is fixed at 0.75.
        this.map = new LinkedHashMap<K, V>(n, 0.75f, true);
    }
    
    public final boolean ResultReceiver() {
        return this.map.isEmpty();
    }
    
    public final Set<Map.Entry<K, V>> write() {
        final Set<Map.Entry<K, V>> entrySet = this.map.entrySet();
        Intrinsics.checkNotNullExpressionValue((Object)entrySet, "");
        return entrySet;
    }
    
    public final V read(final K k) {
        Intrinsics.checkNotNullParameter((Object)k, "");
        return this.map.get(k);
    }
    
    /**
     * Returns the value previously mapped to the key, or null if there was none.
     */
    public final V RemoteActionCompatParcelizer(final K k, final V v) {
        Intrinsics.checkNotNullParameter((Object)k, "");
        Intrinsics.checkNotNullParameter((Object)v, "");
        return this.map.put(k, v);
    }
    
    public final V ResultReceiver(final K k) {
        Intrinsics.checkNotNullParameter((Object)k, "");
        return this.map.remove(k);
    }
    
    private setQwertyMode(final byte b) {
        // The no-argument path starts with capacity 16.
        this(16, 0.75f);
    }
    
    public setQwertyMode() {
        this((byte)0);
    }
    
    private final LinkedHashMap<K, V> map;
}
