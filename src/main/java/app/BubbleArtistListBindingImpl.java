/*
 * Concrete binding for the list layout: mapBindings fills a two-slot array, slot 0 with the root
 * layout and slot 1 with the view whose id is recycler_view, which becomes the RecyclerView field.
 * It has no bound variables, so its dirty flag only tracks whether a rebind was requested;
 * invalidateAll sets it and executePendingBindings clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class BubbleArtistListBindingImpl extends BubbleArtistBinding {

    private static final SparseIntArray idToIndex;

    /**
     * Starts at -1, becomes 1 after construction or invalidateAll and 0 after
     * executePendingBindings; any nonzero value counts as pending.
     */
    private long mentionFlow = -1L;
    private final BindingLayout layout;

    static {
        idToIndex = new SparseIntArray();
        idToIndex.put(
                R.ViewIds.recycler_view,
                1);
    }

    public BubbleArtistListBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                mapBindings(bindingComponent, view, 2, null,
                        idToIndex));
    }

    private BubbleArtistListBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objects) {
        super(bindingComponent, view, (RecyclerView) objects[1]);

        this.layout = (BindingLayout) objects[0];
        this.layout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            mentionFlow = 1L;
        }

        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mentionFlow = 1L;
        }

        requestRebind();
    }

    /**
     * Reads under the same lock as the writers, so a flag set on another thread is seen here.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mentionFlow == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void executePendingBindings() {
        synchronized (this) {
            mentionFlow = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }
}
