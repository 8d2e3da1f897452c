/*
 * Data-binding class for a video slot layout, following the same pattern with a 3-slot array: root
 * layout at 0, the default container at 1 and the camera-off container at 2. No fields are
 * observed and executeBindings only clears the dirty flag.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class VideoSlotBindingImpl extends VideoSlotBinding {
    // Child view ids mapped to their index in the bindings array
    private static final SparseIntArray viewIds = new SparseIntArray();

    /**
     * Pending-rebind marker; this class sets it to 2, and hasPendingBindings treats any nonzero
     * value as pending.
     */
    private long dirtyFlags;
    private final RootLayout rootLayout;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            return j != 0;
        }
    }

    static {
        viewIds.put(R.id.default_slot_container, 1);
        viewIds.put(R.id.camera_off_slot_container, 2);
    }
    public VideoSlotBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, viewIds));
    }

    private VideoSlotBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Index 2 is passed before index 1 to match the superclass's parameter order; the
        // FrameLayout and LinearLayout casts depend on that mapping.
        super(bindingComponent, view, (FrameLayout) objArr[2], (LinearLayout) objArr[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
}
