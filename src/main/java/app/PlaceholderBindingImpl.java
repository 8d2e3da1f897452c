/*
 * Binds a one-slot layout whose only view is its root, cycling a single full-rebind bit with no
 * variables to apply.
 */
package app;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import o.getUninterruptibly;

public final class PlaceholderBindingImpl extends PlaceholderBinding {
    private final getUninterruptibly root;
    private long dirtyFlags;

    public PlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // One slot, with neither included layouts nor an id map.
        this(bindingComponent, root, write(bindingComponent, root, 1, null, null));
    }

    private PlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        dirtyFlags = -1;
        // The field this.root, the view in slot 0, is distinct from the parameter root, which
        // receives the dataBinding tag below.
        this.root = (getUninterruptibly) bindings[0];
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        onReceiveResult();
    }

    @Override
    public final void read() {
        synchronized (this) {
            // No expressions exist, so a pass only clears the bits that IconCompatParcelizer
            // checks.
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
        return false;
    }
}
