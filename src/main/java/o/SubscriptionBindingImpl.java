/*
 * Data binding for the subscription layout. mapBindings gathers 17 views into an array, with the
 * root at index 0 and the 16 views listed in VIEW_IDS after it. The constructor passes them to
 * SubscriptionBinding and tags the root with this binding. There are no bound variables, so
 * executeBindings only clears the dirty flag, and invalidateAll and the constructor set it and
 * request a rebind. All access to mDirtyFlags is synchronized on this.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class SubscriptionBindingImpl extends SubscriptionBinding {
    /**
     * Index 0 is kept for the root view, so the mapped indices run from 1 to 16.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Starts with all bits set, and the constructor then sets it to 1. A non-zero value means a
     * rebind is pending.
     */
    private long mDirtyFlags = -1L;
    private final ContainerLayout binding;

    // Maps each layout view id to its index in the bindings array
    static {
        VIEW_IDS.put(R.id.room_title_bottom_line, 1);
        VIEW_IDS.put(R.id.expanded_layout, 2);
        VIEW_IDS.put(R.id.cl_subscribe_view, 3);
        VIEW_IDS.put(R.id.subscribe_container, 4);
        VIEW_IDS.put(R.id.v_heart_icon, 5);
        VIEW_IDS.put(R.id.v_bubble_tag, 6);
        VIEW_IDS.put(R.id.tv_subscription_plus, 7);
        VIEW_IDS.put(R.id.tv_subscription_date, 8);
        VIEW_IDS.put(R.id.subscription_pause_message_line_two_top_space, 9);
        VIEW_IDS.put(R.id.subscription_pause_message_container, 10);
        VIEW_IDS.put(R.id.subscription_pause_message, 11);
        VIEW_IDS.put(R.id.subscription_pause_message_line_two_bottom_space, 12);
        VIEW_IDS.put(R.id.cl_subscribe_cancel_view, 13);
        VIEW_IDS.put(R.id.v_cancel_icon, 14);
        VIEW_IDS.put(R.id.tv_subscription_cancel, 15);
        VIEW_IDS.put(R.id.reduced_layout, 16);
    }

    public SubscriptionBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 17 is the root plus the 16 mapped views, and null means the layout has no include
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, VIEW_IDS));
    }

    private SubscriptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, and each index matches VIEW_IDS;
        // for example, bindings[13] is cl_subscribe_cancel_view and bindings[16] is
        // reduced_layout.
        super(bindingComponent, root, (ContainerLayout) bindings[13], (ContainerLayout) bindings[3],
                (ContainerLayout) bindings[2], (ImageView) bindings[16], (View) bindings[1],
                (ContainerLayout) bindings[4], (TextView) bindings[11], (LinearLayout) bindings[10],
                (View) bindings[12], (View) bindings[9], (TextView) bindings[15], (TextView) bindings[8],
                (TextView) bindings[7], (View) bindings[6], (ImageView) bindings[14], (ImageView) bindings[5]);
        binding = (ContainerLayout) bindings[0];
        // Clears the tag the inflated layout carried on its root for binding lookup, which
        // mapBindings has already used.
        binding.setTag(null);
        // Registers this binding on the root under the dataBinding id, so
        // DataBindingUtil.getBinding(root) returns it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        synchronized (this) {
            // Marked dirty so the first scheduled rebind runs executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is all that is needed for hasPendingBindings
            // to report false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }
}
