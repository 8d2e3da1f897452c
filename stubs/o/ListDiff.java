package o;

/**
 * RecyclerView's DiffUtil under the name o.ContentsDiffCallback extends: Callback is DiffUtil's
 * item callback, which a list adapter (o.ContentsAdapter's base) diffs its items with.
 */
public final class ListDiff {
    private ListDiff() {
    }

    /** DiffUtil.ItemCallback: whether two items are the same and whether their contents are. */
    public abstract static class Callback<T> extends app.DiffCalculator.ItemCallback<T> {
    }
}
