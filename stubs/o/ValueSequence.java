package o;

/**
 * kotlin.sequences.Sequence under the name the classes of package o use (IteratorSequence, ApiKey):
 * iterator() gives the sequence's values.
 */
public interface ValueSequence<T> extends kotlin.sequences.Sequence<T> {
}
