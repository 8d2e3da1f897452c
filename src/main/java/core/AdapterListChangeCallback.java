/*
 * Forwards list-diff callbacks to a RecyclerView adapter, turning each insert, remove, move or
 * change report into the matching item-range notification so the adapter redraws only the affected
 * rows.
 */
package core;

import androidx.recyclerview.widget.ListUpdateCallback;

public final class AdapterListChangeCallback implements ListUpdateCallback {
    private final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public AdapterListChangeCallback(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public final void onInserted(int position, int count) {
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition) {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public final void onChanged(int position, int count, Object payload) {
        // The payload is passed on unchanged, so the adapter's partial-bind path receives whatever
        // the diff reported, including null.
        this.adapter.notifyItemRangeChanged(position, count, payload);
    }
}
