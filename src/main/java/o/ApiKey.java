/*
 * Wraps a value sequence so it can be iterated only once. The first iterator call atomically
 * clears the reference, and any later call throws IllegalStateException, even when made from
 * another thread.
 */
package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.Intrinsics;

public final class ApiKey<T> implements ValueSequence<T> {
    private final AtomicReference<ValueSequence<T>> reference;

    public ApiKey(ValueSequence<? extends T> seq) {
        Intrinsics.checkNotNullParameter(seq, "");
        this.reference = new AtomicReference(seq);
    }

    @Override
    public final Iterator<T> iterator() {
        ValueSequence<T> andSet = this.reference.getAndSet(null);
        if (andSet != null) {
            return andSet.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
