/*
 * Builds a coroutine-context key derived from a base key, carrying a function that casts a context
 * element to the derived type E.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class DerivedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final Function1<CoroutineContext.Element, E> mapper;
    // Topmost key in the chain of derived keys.
    public final CoroutineContext.Key<?> delegate;

    public DerivedKey(CoroutineContext.Key<B> baseKey, Function1<? super CoroutineContext.Element, ? extends E> safeCast) {
        this.mapper = (Function1) safeCast;
        // Each DerivedKey stores a non-derived delegate, so one unwrap is enough even when a key
        // is derived from another derived key.
        this.delegate = baseKey instanceof DerivedKey ? ((DerivedKey) baseKey).delegate : baseKey;
    }
}
