/*
 * Concrete data binding for the chat card layout. mapBindings fills an array of four views: slot 0
 * is the root and slots 1 to 3 follow sViewsWithIds. The constructor hands those views to the
 * superclass and marks the binding dirty. executeBindings then only clears the dirty flag, since
 * this layout has no bound expressions.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.card.MaterialCardView;

public final class ChatCardBindingImpl extends ChatCardBinding {
    /**
     * Maps each layout id to its slot in the array that mapBindings returns. Slot 0 is kept for
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RootContainerView mBoundView0;
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.message_image_layout, 1);
        sViewsWithIds.put(R.id.message_image_view, 2);
        sViewsWithIds.put(R.id.gif_flag_view, 3);
    }

    public ChatCardBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private ChatCardBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots come from the id table: 3 (gif flag view) becomes the container, 1 (image
        // layout) the card and 2 (image view) the button.
        super(dataBindingComponent, view, (View) objArr[3], (MaterialCardView) objArr[1], (MessageImageView) objArr[2]);
        this.mBoundView0 = (RootContainerView) objArr[0];
        // Clears the root's tag, and the next line tags the outer view with this binding so the
        // binding can be found from the view.
        this.mBoundView0.setTag(null);
        view.setTag(DataBindingResources.id.dataBinding, this);
        synchronized (this) {
            // A nonzero mDirtyFlags means a rebind is pending. The value 1 is the only flag this
            // binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending exactly while a rebind has been requested and executeBindings has not yet
            // cleared the flag.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound to the views, so a rebind only resets the dirty flag.
            this.mDirtyFlags = 0;
        }
    }
}
