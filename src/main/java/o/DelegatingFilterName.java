/*
 * Answers each ItemDataSource method with one call on the current delegate and returns that result
 * unchanged. Several methods map onto a delegate method with a different name, so pairs such as
 * fetchAfter and write(int) return the same thing.
 */
package o;

/** Data source that forwards every call to another data source. */
public final class DelegatingFilterName implements ItemDataSource {
    /**
     * Must be assigned before any method is called, because every method dereferences it; it can
     * be swapped at any time to redirect later calls.
     */
    public ItemDataSource delegate;

    @Override
    public final SourceItem getItem(int maxCount) {
        return this.delegate.getItem(maxCount);
    }

    @Override
    public final LoadResult fetch() {
        return this.delegate.fetch();
    }

    @Override
    public final LoadResult write(int afterIndex) {
        // Goes to the delegate's read(int), the same target as fetchAfter and read(int).
        return this.delegate.read(afterIndex);
    }

    @Override
    public final LoadResult write() {
        // Goes to the delegate's fetch(), so this and fetch() give the same result.
        return this.delegate.fetch();
    }

    @Override
    public final LoadResult fetchRange(int from, int to) {
        return this.delegate.fetchRange(from, to);
    }

    @Override
    public final LoadResult reload() {
        return this.delegate.reload();
    }

    @Override
    public final LoadResult fetchBetween(int afterIndex, int beforeIndex) {
        return this.delegate.fetchBetween(afterIndex, beforeIndex);
    }

    @Override
    public final int write(int afterIndex, int beforeIndex) {
        return this.delegate.write(afterIndex, beforeIndex);
    }

    @Override
    public final LoadResult fetchAfter(int afterIndex) {
        return this.delegate.read(afterIndex);
    }

    @Override
    public final boolean read() {
        return this.delegate.read();
    }

    @Override
    public final SourceItem findItem(int index) {
        // Uses the delegate's getItem, so findItem and getItem behave alike.
        return this.delegate.getItem(index);
    }

    @Override
    public final LoadResult read(int afterIndex) {
        return this.delegate.read(afterIndex);
    }

    @Override
    public final LoadResult read(int afterIndex, int beforeIndex) {
        // Mapped to fetchBetween, matching this class's fetchBetween.
        return this.delegate.fetchBetween(afterIndex, beforeIndex);
    }

    @Override
    public final LoadResult send(int position) {
        return this.delegate.send(position);
    }
}
