/*
 * Data-binding implementation for a card item layout: it maps the inflated view tree into the five
 * view slots the base binding expects and tracks a dirty flag for rebinding. The layout has no
 * variables, so executeBindings only clears the flag and onFieldChange never reports a change.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class CardItemBindingImpl extends CardItemBinding {
    /**
     * Maps layout view ids to slot indexes in the array that mapBindings fills. Slot 0 is the
     * root, so these indexes start at 1 and the array size is 5.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIndexes.put(Layouts.ViewIds.card_child_layout, 1);
        viewIndexes.put(Layouts.ViewIds.item_image_view, 2);
        viewIndexes.put(Layouts.ViewIds.dimm_view, 3);
        viewIndexes.put(Layouts.ViewIds.item_title_view, 4);
    }

    public CardItemBindingImpl(DataBindingComponent descendants, View view) {
        this(descendants, view, mapBindings(descendants, view, 5, null, viewIndexes));
    }

    private CardItemBindingImpl(DataBindingComponent descendants, View view, Object[] boundViews) {
        // The casts follow the base constructor's parameter order, not slot order: 1 child layout,
        // 3 dimm view, 2 image, 4 title, 0 root.
        super(descendants, view, (ItemLayout) boundViews[1], (View) boundViews[3], (AppImageView) boundViews[2], (AppTextView) boundViews[4], (CardRootLayout) boundViews[0]);
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Setting bit 1 marks the bindings as pending, so the requestRebind that follows has
            // work to do.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
