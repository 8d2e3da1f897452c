package o;

import kotlin.coroutines.CoroutineContext;

public abstract class DerivedKey<B extends CoroutineContext.Element, E extends B> implements CoroutineContext.Key<E> {
    public final UnaryFunction<CoroutineContext.Element, E> mapper;
    // Topmost key in the chain of derived keys.
    public final CoroutineContext.Key<?> delegate;

    public DerivedKey(CoroutineContext.Key<B> baseKey, UnaryFunction<? super CoroutineContext.Element, ? extends E> safeCast) {
        this.mapper = (UnaryFunction) safeCast;
        // A DerivedKey built on another DerivedKey takes over its delegate, so delegate is never
        // itself a DerivedKey.
        this.delegate = baseKey instanceof DerivedKey ? ((DerivedKey) baseKey).delegate : baseKey;
    }
}
