package app;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Stands for RecyclerView's DiffUtil: calculateDiff hands on to DiffUtil.calculateDiff, and the
 * nested types are DiffUtil's callbacks and result.
 */
public final class DiffCalculator {
    private DiffCalculator() {
    }

    public static DiffResult calculateDiff(Callback callback) {
        return new DiffResult(DiffUtil.calculateDiff(callback));
    }

    /** DiffUtil.Callback: the two lists' sizes and how their items compare. */
    public abstract static class Callback extends DiffUtil.Callback {
    }

    /** DiffUtil.ItemCallback: how two items compare. */
    public abstract static class ItemCallback<T> extends DiffUtil.ItemCallback<T> {
    }

    /** DiffUtil.DiffResult: the updates that turn the old list into the new one. */
    public static final class DiffResult {
        private final DiffUtil.DiffResult result;

        DiffResult(DiffUtil.DiffResult result) {
            this.result = result;
        }

        public void dispatchUpdatesTo(ListChangeCallback callback) {
            result.dispatchUpdatesTo(callback);
        }
    }
}
