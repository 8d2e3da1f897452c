/*
 * Concrete binding for the vote text item. The constructor maps five views from the inflated
 * layout, tags the root view with this binding and schedules a full bind. setBinding marks the
 * item dirty, and executeBindings copies the item's three texts into their views. Dirty state
 * lives in mDirtyFlags under this object's lock: value 1 is the item, and value 4 is set by the
 * constructor and invalidateAll. executeBindings takes and clears the flags before it reads the
 * item.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class VoteTextItemBindingImpl extends VoteTextItemBinding {
    private static final SparseIntArray sViewsWithIds = buildSparseIntArray();
    /**
     * The value -1 marks every bit dirty until the constructor sets 4.
     */
    private long mDirtyFlags = -1;
    private final RootLayout mainLayout;

    private static SparseIntArray buildSparseIntArray() {
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Only the animated view is mapped by id, to index 4 of the bindings array.
        sparseIntArray.put(AppResources.ViewIds.mate_anime_view, 4);
        return sparseIntArray;
    }

    public VoteTextItemBindingImpl(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 5, null, sViewsWithIds));
    }

    private VoteTextItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Bindings array order: 0 is the root layout, 1 tertiary, 2 secondary, 3 primary, and 4
        // the animated view.
        super(component, view, (AppTextView) bindings[3], (AnimatedView) bindings[4], (AppTextView) bindings[2], (AppTextView) bindings[1]);
        this.primaryTextView.setTag(null);
        this.mainLayout = (RootLayout) bindings[0];
        this.mainLayout.setTag(null);
        this.secondaryTextView.setTag(null);
        this.tertiaryTextView.setTag(null);
        view.setTag(BindingResources.Ids.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void setBinding(VoteItemModels.Item item) {
        this.binding = item;
        synchronized (this) {
            // OR keeps a pending full rebind (4) in place alongside the item bit.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        String secondaryText;
        long dirtyFlags;
        String primaryText;
        String tertiaryText;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VoteItemModels.Item item = this.binding;
        // Mask 5 covers both the item bit and the full-rebind bit. With no pending flags the views
        // are left untouched. With flags but no item, all three texts are set to null.
        if ((dirtyFlags & 5) == 0 || item == null) {
            tertiaryText = null;
            primaryText = null;
            secondaryText = null;
        } else {
            tertiaryText = item.tertiaryText;
            primaryText = item.primaryText;
            secondaryText = item.secondaryText;
        }
        if ((dirtyFlags & 5) != 0) {
            TextBinder.setText(this.primaryTextView, primaryText);
            TextBinder.setText(this.secondaryTextView, secondaryText);
            TextBinder.setText(this.tertiaryTextView, tertiaryText);
        }
    }
}
