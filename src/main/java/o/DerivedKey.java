package o;

public abstract class DerivedKey<B extends ApiClientKey.Element, E extends B> implements ApiClientKey.Key<E> {
    public final UnaryFunction<ApiClientKey.Element, E> mapper;
    // Topmost key in the chain of derived keys.
    public final ApiClientKey.Key<?> delegate;

    public DerivedKey(ApiClientKey.Key<B> baseKey, UnaryFunction<? super ApiClientKey.Element, ? extends E> safeCast) {
        this.mapper = (UnaryFunction) safeCast;
        // A DerivedKey built on another DerivedKey takes over its delegate, so delegate is never
        // itself a DerivedKey.
        this.delegate = baseKey instanceof DerivedKey ? ((DerivedKey) baseKey).delegate : baseKey;
    }
}
