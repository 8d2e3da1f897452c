/*
 * Data binding for a fragment host layout that looks up its root and container views once and
 * keeps one dirty-flag word recording whether a rebind is pending. It has no variables or observed
 * fields, so executing bindings only clears that word.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class FragmentHostBindingImpl extends FragmentHostBinding {
    /**
     * Maps view ids to slots of the looked-up view array: the container takes slot 1 and the root
     * takes slot 0.
     */
    private static final SparseIntArray indexes = new SparseIntArray();
    private final ContainerRootView binding;
    private long dirtyFlags;

    static {
        indexes.put(R.id.container, 1);
    }

    public FragmentHostBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 2, null, indexes));
    }

    private FragmentHostBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (androidx.fragment.app.FragmentContainerView) objArr[1]);
        this.dirtyFlags = -1L;
        this.binding = (ContainerRootView) objArr[0];
        this.binding.setTag(null);
        // Stores this binding on the root under the data-binding tag, where
        // DataBindingUtil.getBinding looks it up.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
