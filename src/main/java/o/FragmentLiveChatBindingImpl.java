/*
 * Binds the live chat fragment layout. A static table gives each child view id a slot, mapBindings
 * fills a four-entry array from the inflated tree, and the constructor hands slots 1 to 3 to the
 * base fields. A dirtyFlags word tracks whether a rebind is pending: the constructor and
 * invalidateAll set it, executeBindings clears it, and hasPendingBindings reports it. No variables
 * are bound, so executing bindings only resets the flag.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentLiveChatBindingImpl extends FragmentLiveChatBinding {
    // Maps view ids to their slots in the bindings array.
    private static final SparseIntArray mentionFlow;
    /**
     * Guarded by this; any nonzero value means a rebind is pending, and it starts at -1 until the
     * constructor sets 1.
     */
    private long dirtyFlags;
    private final WrapperLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        mentionFlow = sparseIntArray;
        sparseIntArray.put(R.id.bottom_dim, 1);
        mentionFlow.put(R.id.recycler_view, 2);
        mentionFlow.put(R.id.move_scroll, 3);
    }

    public FragmentLiveChatBindingImpl(DataBindingComponent component, View view) {
        // A size of 4 covers slot 0 for the root view plus the three mapped ids.
        this(component, view, mapBindings(component, view, 4, null, mentionFlow));
    }

    private FragmentLiveChatBindingImpl(DataBindingComponent component, View view, Object[] objArr) {
        // Slot order differs from parameter order: slot 1 is the dim view, slot 3 is moveScroll
        // and slot 2 is the recycler view, matching the static table.
        super(component, view, (View) objArr[1], (View) objArr[3], (RecyclerView) objArr[2]);
        this.dirtyFlags = -1;
        this.rootLayout = (WrapperLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // o.BindingLayout
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // o.BindingLayout
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // o.BindingLayout
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override // o.BindingLayout
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
