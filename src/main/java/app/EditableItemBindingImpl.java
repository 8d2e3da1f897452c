/*
 * Data-binding implementation for an editable item layout: it maps eleven view slots into the base
 * binding, keeps the root item layout itself, and on binding caps errorTextView at 30 characters.
 * One dirty bit drives this. Construction and invalidateAll set the bit, and executeBindings reads
 * and clears it under the lock, then applies the cap only if the bit was set.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EditableItemBindingImpl extends EditableItemBinding {
    /**
     * Slot 0 is the root and slot 1 is not in this table, so these indexes start at 2. The array
     * size is 11.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    private long dirtyFlags = -1;
    private final ItemLayout titleEditBinding;

    static {
        viewIndexes.put(Layouts.ViewIds.item_delete_btn, 2);
        viewIndexes.put(Layouts.ViewIds.main_item_layout, 3);
        viewIndexes.put(Layouts.ViewIds.image_delete_btn, 4);
        viewIndexes.put(Layouts.ViewIds.thumbnail_view, 5);
        viewIndexes.put(Layouts.ViewIds.image_empty_view, 6);
        viewIndexes.put(Layouts.ViewIds.dimm_view, 7);
        viewIndexes.put(Layouts.ViewIds.item_title_edit_layout, 8);
        viewIndexes.put(Layouts.ViewIds.title_clear_btn, 9);
        viewIndexes.put(Layouts.ViewIds.title_length_display_view, 10);
    }

    public EditableItemBindingImpl(DataBindingComponent descendants, View view) {
        this(descendants, view, mapBindings(descendants, view, 11, null, viewIndexes));
    }

    private EditableItemBindingImpl(DataBindingComponent descendants, View view, Object[] boundViews) {
        // The arguments follow the base class's parameter order, not slot order, so each cast must
        // match the view type of its slot.
        super(descendants, view, (View) boundViews[7], (AppImageView) boundViews[4], (AppImageView) boundViews[6], (AppImageView) boundViews[2], (HorizontalScrollView) boundViews[8], (ItemLayout) boundViews[3], (AppImageView) boundViews[5], (AppImageView) boundViews[9], (AppEditText) boundViews[1], (AppTextView) boundViews[10]);
        this.titleEditBinding = (ItemLayout) boundViews[0];
        // The root and errorTextView both get a null tag, clearing any tag they still carry.
        this.titleEditBinding.setTag(null);
        this.errorTextView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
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
        long flags;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a concurrent invalidateAll is
            // either seen in this pass or left pending for the next.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((flags & 1) != 0) {
            TextViewBindingAdapter.setMaxLength(this.errorTextView, 30);
        }
    }
}
