/*
 * Holds a value through a WeakReference, so the holder does not keep it reachable.
 */
package o;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> {
    public final WeakReference<T> reference;

    public WeakHolder(T value) {
        this.reference = new WeakReference<>(value);
    }
}
