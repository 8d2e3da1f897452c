/*
 * WeakReference subclass; get() returns null once the referent has been garbage collected.
 */
package o;

import java.lang.ref.WeakReference;

public final class WeakHolder<T> extends WeakReference<T> {
    public WeakHolder(T referent) {
        super(referent);
    }
}
