/*
 * Data-binding class for a layout whose root is a ContainerLayout holding a FragmentContainerView.
 * It has no bound variables, so binding only tracks a dirty flag, and executeBindings just clears
 * it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

public final class ContainerBindingImpl extends ContainerBinding {
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ContainerLayout rootLayout;

    static {
        // The container is located by id and stored at index 1 of the array that mapBindings
        // fills; index 0 is the root.
        viewsWithIds.put(R.id.container, 1);
    }

    public ContainerBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, null, viewsWithIds));
    }

    private ContainerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (FragmentContainerView) objArr[1]);
        this.rootLayout = (ContainerLayout) objArr[0];
        this.rootLayout.setTag(null);
        // Tagging the root view with this binding lets the data binding library find the binding
        // from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings report true until the first
            // executeBindings clears it.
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
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
