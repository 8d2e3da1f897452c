/*
 * Data binding for an SNS item. It binds the item's text to a TextView and sends clicks on the
 * image layout to the listener. Setters mark what changed in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags under the object lock and updates only the
 * views they affect. The click handler is one ClickCallback with id 1, created in the constructor,
 * which calls back into onCallbackClick.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class SnsItemBindingImpl extends SnsItemBinding implements ClickCallback.Listener {
    // Bit 0: item, bit 1: listener, bit 2: whole layout.
    private long dirtyFlags = -1;
    private final LinearLayout mboundView0;
    private final View.OnClickListener mboundView2;
    private final TextView mboundView3;
    private final LinearLayout snsImageLayout;

    public SnsItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Three views are mapped: the root layout, the text view and the image layout, in that
        // order in the array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, null));
    }

    private SnsItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView3 = (TextView) bindings[1];
        this.mboundView3.setTag((Object) null);
        this.snsImageLayout = (LinearLayout) bindings[2];
        this.snsImageLayout.setTag((Object) null);
        view.setTag(BindingResources.id.dataBinding, this);
        this.mboundView2 = new ClickCallback(this, 1);
        synchronized (this) {
            // Replaces the initial -1 with the full-layout bit, so the first pass sets both the
            // text and the click handler.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setItem(SnsItem item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final void setListener(SnsItemListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        String text;
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a setter that runs
            // during binding marks work for the next pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SnsItem item = this.item;
        SnsItemListener listener = this.listener;
        // Mask 5 covers the item bit and the full-layout bit. For example, flags of 2 (listener
        // changed only) gives 5 & 2 = 0, so the text is left alone.
        if ((5 & flags) == 0 || item == null) {
            text = null;
        } else {
            text = item.text;
        }
        if ((5 & flags) != 0) {
            TextBindingAdapter.setText(this.mboundView3, text);
        }
        // The handler is a fixed callback, so it is attached only on a full rebind. A new listener
        // needs no rebind because onCallbackClick reads this.listener when the click happens.
        if ((flags & 4) != 0) {
            this.snsImageLayout.setOnClickListener(this.mboundView2);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        SnsItemListener listener = this.listener;
        // With no listener set, the click is ignored.
        if (listener != null) {
            listener.onClick();
        }
    }
}
