/*
 * Collection that holds its elements through weak references, so it never keeps them alive, and
 * elements that have been collected drop out. Iteration goes through WeakIterator, which skips
 * cleared references. size prunes those references from the backing list before counting, so size
 * can shrink between calls without any removal.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class WeakCollection<T> extends AbstractCollection<T> {
    private final List<WeakReference<T>> references = new ArrayList();

    @Override
    public boolean contains(Object obj) {
        // null is never reported as contained. add still accepts null and stores it as an
        // already-cleared reference, which size later prunes.
        if (obj == null) {
            return false;
        }
        for (WeakReference weakReference : this.references) {
            if (Checks.areEqual(obj, weakReference.get())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Iterator<T> iterator() {
        return new WeakIterator(this.references.iterator());
    }

    @Override
    public boolean add(T t) {
        return this.references.add(new WeakReference(t));
    }

    @Override
    public boolean remove(Object obj) {
        if (obj == null) {
            return false;
        }
        // The loop stops at the first match, so removing by index never skips an element, and only
        // the first equal element is removed when there are duplicates.
        int size = this.references.size();
        for (int i = 0; i < size; i++) {
            if (Checks.areEqual(obj, this.references.get(i).get())) {
                this.references.remove(i);
                return true;
            }
        }
        return false;
    }

    @Override
    public void clear() {
        this.references.clear();
    }

    // Drops cleared references before counting.
    @Override
    public int size() {
        Iterator<WeakReference<T>> iterator = this.references.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().get() == null) {
                iterator.remove();
            }
        }
        return this.references.size();
    }

    static final class WeakIterator<T> implements Iterator<T>, KMappedMarker {
        private final Iterator<WeakReference<T>> delegate;
        /**
         * Holds a strong reference to the element found by hasNext, so that element cannot be
         * collected between hasNext and next.
         */
        private T next;

        public WeakIterator(Iterator<? extends WeakReference<T>> it) {
            Checks.notNullParam(it, "");
            this.delegate = (Iterator) it;
        }

        @Override
        public boolean hasNext() {
            T t = this.next;
            if (t != null) {
                return true;
            }
            while (this.delegate.hasNext()) {
                T t2 = this.delegate.next().get();
                if (t2 != null) {
                    this.next = t2;
                    return true;
                }
            }
            return false;
        }

        @Override
        public T next() {
            T t = this.next;
            this.next = null;
            // Without a prior hasNext, next skips cleared references itself. The ArrayList
            // iterator throws NoSuchElementException when it runs out.
            while (t == null) {
                t = this.delegate.next().get();
            }
            return t;
        }

        @Override
        public void remove() {
            this.delegate.remove();
        }
    }
}
