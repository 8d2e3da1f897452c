/*
 * Pairs two mappings into a VectorConverter: toVector returns the forward mapping from T to the
 * vector type, and fromVector returns the backward one.
 */
package app;

final class FunctionConverter<T, V extends ValueVector> implements VectorConverter<T, V> {
    private final Mapping<T, V> forward;
    private final Mapping<V, T> backward;

    public FunctionConverter(Mapping<? super T, ? extends V> forward, Mapping<? super V, ? extends T> backward) {
        // The casts only narrow the wildcard types; both mappings are stored as passed.
        this.forward = (Mapping) forward;
        this.backward = (Mapping) backward;
    }

    @Override
    public final Mapping<T, V> toVector() {
        return this.forward;
    }

    @Override
    public final Mapping<V, T> fromVector() {
        return this.backward;
    }
}
