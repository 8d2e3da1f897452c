/*
 * Data-binding class for a layout whose root is a ContainerLayout and whose one mapped child is a
 * WebpView. A single dirty bit tracks pending work. The constructor and invalidateAll set it,
 * executeBindings clears it, and every access holds the instance lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class IndexedBinding extends StickerIconBinding {
    private static final SparseIntArray idMapping = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ContainerLayout childBinding;

    static {
        idMapping.put(R.id.cell_sticon, 1);
    }

    public IndexedBinding(DataBindingComponent component, View root) {
        // Collects two views: slot zero is the root and slot one is the view with id cell_sticon,
        // as mapped in idMapping.
        this(component, root, mapBindings(component, root, 2, null, idMapping));
    }

    private IndexedBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (com.melrevik.dontalk2.webp.WebpView) bindings[1]);
        this.childBinding = (ContainerLayout) bindings[0];
        this.childBinding.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No variables are bound, so executing only clears the flag that hasPendingBindings
            // reports.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
