package o;

/**
 * kotlin.sequences.Sequence (o.ValueSequence) under the name IterableWrapper and CollectionUtils use.
 */
public interface Sequence<T> extends ValueSequence<T> {
}
