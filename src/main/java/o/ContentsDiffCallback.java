package o;

/**
 * Passed to the adapter base for diffing; the adapter also keeps its own reference.
 */
public abstract class ContentsDiffCallback<K> extends ListDiff.Callback<K> {
}
