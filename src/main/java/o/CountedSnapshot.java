/*
 * Holds per-element counts plus cached set and list views, and every read of them is taken under
 * the shared lock object so each caller gets one consistent reference; iteration walks the list
 * view.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CountedSnapshot<E> implements Iterable<E> {
    public final Object lock = new Object();
    public final Map<E, Integer> counts = new HashMap<>();
    public Set<E> snapshotSet = Collections.EMPTY_SET;
    public List<E> snapshotList = Collections.EMPTY_LIST;

    @Override // java.lang.Iterable
    public final Iterator<E> iterator() {
        Iterator<E> iterator;
        synchronized (this.lock) {
            // The iterator stays bound to the list that is current at the call, even if the field
            // is replaced later.
            iterator = this.snapshotList.iterator();
        }
        return iterator;
    }

    public final Set<E> ResultReceiver() {
        Set<E> set;
        synchronized (this.lock) {
            set = this.snapshotSet;
        }
        return set;
    }

    public final int ResultReceiver(E e) {
        int count;
        synchronized (this.lock) {
            // Elements missing from the map report 0.
            count = this.counts.containsKey(e) ? this.counts.get(e).intValue() : 0;
        }
        return count;
    }
}
