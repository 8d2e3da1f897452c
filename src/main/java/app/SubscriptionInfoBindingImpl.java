/*
 * Data binding with no variables: nine named views are placed in slots 1 to 9 of a ten-slot array
 * and handed to the superclass. The dirty flag is only set and cleared, never used to update
 * views.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.soldeno.lysn.R;

import o.getUninterruptibly;

public final class SubscriptionInfoBindingImpl extends SubscriptionInfoBinding {
    /**
     * Slot numbers here must match the indexes the private constructor reads; slot 0 holds the
     * object that is kept as mIncludedBinding and has its tag cleared.
     */
    private static final SparseIntArray sViewIds = new SparseIntArray();
    private long mDirtyFlags;
    private final getUninterruptibly mIncludedBinding;

    static {
        sViewIds.put(R.id.status_bar, 1);
        sViewIds.put(R.id.v_close_btn, 2);
        sViewIds.put(R.id.contents, 3);
        sViewIds.put(R.id.v_heart_icon, 4);
        sViewIds.put(R.id.tv_subscription_plus, 5);
        sViewIds.put(R.id.tv_subscription_date, 6);
        sViewIds.put(R.id.arrow, 7);
        sViewIds.put(R.id.msg1, 8);
        sViewIds.put(R.id.msg2, 9);
    }

    public SubscriptionInfoBindingImpl(final DataBindingComponent component, final View view) {
        this(component, view, write(component, view, 10, null, sViewIds));
    }

    private SubscriptionInfoBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // The superclass argument order differs from slot order, e.g. slot 7 (arrow) goes first
        // and slot 1 (status_bar, a LinearLayout) fifth, so edit both lists together.
        super(component, view, (ImageView)bindings[7], (getUninterruptibly)bindings[3], (TextView)bindings[8], (TextView)bindings[9], (LinearLayout)bindings[1], (TextView)bindings[6], (TextView)bindings[5], (View)bindings[2], (ImageView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.mIncludedBinding = (getUninterruptibly) bindings[0];
        this.mIncludedBinding.setTag((Object)null);
        // Tags the root view with this binding under the library's dataBinding id.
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
        // No observed fields exist, so this always reports no change.
        return false;
    }
}
