/*
 * Last-in, first-out stack that holds its items only through weak references. References the
 * garbage collector clears reach the shared queue. Push and pop drain that queue first to drop
 * dead entries, and pop discards any other emptied references it meets.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakStack<T> {
    /**
     * The backing array starts with room for 16 references.
     */
    private final GrowableArray<Reference<T>> references = new GrowableArray<>(new Reference[16]);
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();

    public final void push(T t) {
        purgeCollected();
        // The reference is registered with the queue so that once its object is collected it can
        // be found and purged.
        this.references.add(new WeakReference(t, this.queue));
    }

    // Returns the most recently pushed object that has not been collected yet
    public final T pop() {
        purgeCollected();
        while (true) {
            GrowableArray<Reference<T>> stack = this.references;
            if (stack.size() != 0) {
                GrowableArray<Reference<T>> current = this.references;
                // The top entry is removed even if its object has been collected. Clearing can
                // happen before the reference is queued, so the loop keeps popping until it finds
                // a live object or the stack is empty.
                T t = current.removeAt(current.size() - 1).get();
                if (t != null) {
                    return t;
                }
            } else {
                return null;
            }
        }
    }

    private final void purgeCollected() {
        Reference poll;
        do {
            poll = this.queue.poll();
            if (poll != null) {
                // This removes the queued reference object itself, not its referent, which is
                // already gone.
                this.references.remove(poll);
            }
        } while (poll != null);
    }
}
