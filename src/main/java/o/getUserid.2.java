/*
 * Binds a layout holding one nested getUninterruptibly binding and one setView, with no bound
 * variables. executeBindings only clears the dirty flags, and onFieldChange never reports a
 * change. The only pending work is the mark set at construction.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class getUserid extends PostStarTalkReplyListReplyTypeCompanion {
    /**
     * Maps the message_view id to 1 and is passed to write when the bindings array is collected.
     */
    private static final SparseIntArray viewTypes;
    private long dirtyFlags;
    private final getUninterruptibly target;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewTypes = sparseIntArray;
        sparseIntArray.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.message_view, 1);
    }

    public getUserid(DataBindingComponent component, View root) {
        this(component, root, write(component, root, 2, null, viewTypes));
    }

    private getUserid(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (setView) bindings[1]);
        // -1 marks everything dirty until invalidateAll sets the single bit 1.
        this.dirtyFlags = -1;
        this.target = (getUninterruptibly) bindings[0];
        this.target.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        onReceiveResult();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // After construction this reports true until executeBindings resets the flags to 0.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
