/*
 * Weak reference to a binding that also holds a strong value and a releaser. flush hands any held
 * value to the releaser, clears it and reports whether it released anything.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakCallbackReference<T> extends WeakReference<BaseDataBinding> {
    public T value;
    public final int key;
    final ValueReleaser<T> callback;

    public WeakCallbackReference(BaseDataBinding observableWrapper, int key, ValueReleaser<T> callback, ReferenceQueue<BaseDataBinding> rq) {
        // Registering with the queue lets the reference be enqueued once the binding is collected.
        super(observableWrapper, rq);
        this.key = key;
        this.callback = callback;
    }

    public final boolean flush() {
        boolean recycled = false;
        T value = this.value;
        if (value != null) {
            this.callback.release(value);
            recycled = true;
        }
        this.value = null;
        return recycled;
    }
}
