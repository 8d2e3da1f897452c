/*
 * Binding for a frame layout that has no bound variables. Construction maps the layout's views
 * into an array, tags the root view with this binding and requests a first rebind. A single dirty
 * bit tracks pending work: invalidateAll sets it, and executeBindings only clears it.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingComponent;

public final class FrameBindingImpl extends FrameBinding {
    /**
     * Puts the frame view id in slot 1 of the array that mapBindings fills; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewIds;

    static {
        android.util.SparseIntArray sparseIntArray = new android.util.SparseIntArray();
        sViewIds = sparseIntArray;
        sparseIntArray.put(R.id.frame, 1);
    }

    private long dirtyFlags;
    private final FrameRootLayout rootContainer;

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
            // Bindings are pending while any dirty bit is set.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // There are no observed fields, so a field change never triggers a rebind.
        return false;
    }

    public FrameBindingImpl(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a two-slot array: index 0 holds the root container and index 1 holds
        // the frame.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, sViewIds));
    }

    private FrameBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (FrameLayout) objArr[1]);
        // The field starts with all bits set and is narrowed to 1 under the lock before the first
        // rebind is requested.
        this.dirtyFlags = -1;
        this.rootContainer = (FrameRootLayout) objArr[0];
        this.rootContainer.setTag(null);
        // Tagging the view under the data-binding id lets the binding be found again from its
        // view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
