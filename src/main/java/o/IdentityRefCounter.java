/*
 * Tracks a set of objects by identity, calling onFirstAdded when the set goes from empty to one
 * member and onLastRemoved when its last member is removed.
 */
package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public abstract class IdentityRefCounter<T> {
    public final Set<T> items = Collections.newSetFromMap(new IdentityHashMap());

    protected abstract void onFirstAdded();

    protected abstract void onLastRemoved();

    public final void setListening(T t, boolean z) {
        int size = this.items.size();
        if (z) {
            this.items.add(t);
            if (size == 0) {
                onFirstAdded();
            }
        } else if (this.items.remove(t) && size == 1) {
            onLastRemoved();
        }
    }
}
