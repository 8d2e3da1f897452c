/*
 * Data binding with no variables: the constructor takes slots 0 and 1 from a two-slot bindings
 * array. The dirty flag is only set to 1 on construction or invalidation and cleared by read, and
 * no views are updated.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import o.RequestChangePassword;
import o.getUninterruptibly;
import o.setNeutralButton;

public final class RequestChangePasswordImpl extends RequestChangePassword {
    /**
     * Maps thumbnail_image_view to slot 1, which the constructor passes to the superclass.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags;
    private final getUninterruptibly mIncludedBinding;
    
    static {
        sViewIds.put(R.id.thumbnail_image_view, 1);
    }
    
    public RequestChangePasswordImpl(final DataBindingComponent component, final View view) {
        this(component, view, write(component, view, 2, null, RequestChangePasswordImpl.sViewIds));
    }
    
    private RequestChangePasswordImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        super(component, view, (setNeutralButton)bindings[1]);
        // All bits are set while the superclass constructor runs, then narrowed to 1 under the
        // lock.
        this.mDirtyFlags = -1L;
        this.mIncludedBinding = (getUninterruptibly) bindings[0];
        this.mIncludedBinding.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // True whenever any bit is set, including right after construction.
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void read() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean read(final int localFieldId, final Object object, final int fieldId) {
        // No observed fields exist, so a field change never calls for a rebind.
        return false;
    }
}
