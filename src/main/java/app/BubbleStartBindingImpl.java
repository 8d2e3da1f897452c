/*
 * Binds a layout with a start-bubble text view and a progress view but no variables or observed
 * fields, so its dirty-flag cycle only records and clears a single full-rebind bit.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import o.BindingContainerView;

public final class BubbleStartBindingImpl extends BubbleStartBinding {
    /**
     * btn_start_bubble fills slot 1 and custom_progressbar slot 2; slot 0 is the root
     * RelativeLayout.
     */
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    private long dirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        viewIdIndexes.put(R.id.btn_start_bubble, 1);
        viewIdIndexes.put(R.id.custom_progressbar, 2);
    }

    public BubbleStartBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots and no included layouts.
        this(bindingComponent, root, write(bindingComponent, root, 3, null, viewIdIndexes));
    }

    private BubbleStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1], (BindingContainerView) bindings[2]);
        rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        onReceiveResult();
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
    public final void read() {
        // No bound expressions exist, so a pass only clears the bits.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int variableId, Object obj, int fieldId) {
        // No local fields are observed, so every change notification is reported as unhandled.
        return false;
    }
}
