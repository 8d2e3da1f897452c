/*
 * Adds a HashMap index over the entries managed by the parent class, so that key lookups go
 * straight to the entry object. Inserts that find an existing entry leave it unchanged, and
 * removals go through the parent before the key is dropped from the index.
 */
package o;

import java.util.HashMap;

public final class setForceShowIcon<K, V> extends dispatchRestoreInstanceState<K, V> {
    public final HashMap<K, IconCompatParcelizer<K, V>> entries;

    public setForceShowIcon() {
        this.entries = new HashMap<>();
    }

    @Override  // o.dispatchRestoreInstanceState
    protected final IconCompatParcelizer<K, V> write(K key) {
        return this.entries.get(key);
    }

    // Returns the existing value, or stores a new entry and returns null.
    @Override  // o.dispatchRestoreInstanceState
    public final V RemoteActionCompatParcelizer(K key, V value) {
        IconCompatParcelizer<K, V> entry = this.entries.get(key);
        if(entry != null) {
            return (V)entry.RemoteActionCompatParcelizer;
        }

        // The entry built by the parent's read is what gets indexed, so later lookups return that
        // same object.
        this.entries.put(key, this.read(key, value));
        return null;
    }

    @Override  // o.dispatchRestoreInstanceState
    public final V ResultReceiver(K key) {
        // The parent removes its entry first and the index entry is dropped after it, which keeps
        // the two in step; the parent's return value is passed back.
        V removed = super.ResultReceiver(key);
        this.entries.remove(key);
        return removed;
    }
}
