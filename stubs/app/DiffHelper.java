package app;

/**
 * Stands for RecyclerView's DiffUtil under the name ReportDataDiffCallback uses: ItemComparator
 * is DiffUtil.ItemCallback, through app.DiffCalculator.
 */
public final class DiffHelper {
    private DiffHelper() {
    }

    /** DiffUtil.ItemCallback: how two items compare. */
    public abstract static class ItemComparator<T> extends DiffCalculator.ItemCallback<T> {
    }
}
