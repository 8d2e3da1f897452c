/*
 * Binds a two-slot layout whose root sits at slot 0 and whose fragment container, found by id,
 * sits at slot 1. With no variables, read() only clears the full-rebind bit that the constructor
 * and writeToParcel set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import o.getUninterruptibly;

public final class FragmentContainerBindingImpl extends FragmentContainerBinding {
    private final getUninterruptibly rootLayout;
    private static final SparseIntArray viewIdIndexes;
    private long dirtyFlags;

    public FragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The static block below runs at class initialisation, before any constructor, so
        // viewIdIndexes is already filled when write reads it.
        this(bindingComponent, root, write(bindingComponent, root, 2, null, viewIdIndexes));
    }

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.container, 1);
    }

    private FragmentContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FragmentContainerView) bindings[1]);
        // The -1 is replaced with 1 a few lines later, under the lock, before the first
        // onReceiveResult call.
        dirtyFlags = -1;
        rootLayout = (getUninterruptibly) bindings[0];
        rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        onReceiveResult();
    }

    @Override
    public final void read() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean read(int variableId, Object obj, int fieldId) {
        // Nothing is observed, so no change is handled.
        return false;
    }
}
