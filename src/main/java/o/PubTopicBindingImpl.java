/*
 * Data-binding class for a layout holding a title bar, a divider and a recycler view, with no
 * bound variables. The constructor takes the views from the array collectViews fills, tags the
 * root with this binding, raises the full-rebind flag and schedules a rebind. With nothing to
 * bind, applyPendingChanges only clears the flags.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class PubTopicBindingImpl extends PubTopicBinding {
    /**
     * Maps each view id to its slot in the collected array; slot 0, the root layout, is not
     * listed.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RootLayout binding;

    static {
        idToIndex.put(ModuleR.id.compose_title_bar_view, 1);
        idToIndex.put(ModuleR.id.title_bar_divider, 2);
        idToIndex.put(ModuleR.id.recycler_view, 3);
    }

    public PubTopicBindingImpl(DataBindingComponent component, View root) {
        // 4 is the slot count: the root plus the three mapped views.
        this(component, root, collectViews(component, root, 4, null, idToIndex));
    }

    private PubTopicBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TitleBarView) bindings[1], (RecyclerView) bindings[3], (View) bindings[2]);
        this.binding = (RootLayout) bindings[0];
        this.binding.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        scheduleRebind();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void applyPendingChanges() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onObservableChanged(int observableIndex, Object obj, int fieldId) {
        // With no observable fields, a change never requests a rebind.
        return false;
    }
}
