/*
 * Binds an artist item to five views using the data binding dirty-flag pattern. setItem and
 * invalidateAll set bits in dirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock and copies the item's icon name, label, text and visibility into the
 * views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class ArtistItemBindingImpl extends ArtistItemBinding {
    /**
     * Maps bubble_artist_frame to slot 5 of the binding array that mapBindings fills.
     */
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    // bit 0: item changed, bit 1: full rebind requested
    private long dirtyFlags = -1;
    private final ArtistFrameView artistFrame;
    private final ImageView thumbnailView;

    static {
        viewIndexes.put(R.id.bubble_artist_frame, 5);
    }

    public ArtistItemBindingImpl(DataBindingComponent component, View view) {
        // mapBindings returns six view slots, and the private constructor casts each slot to its
        // view type.
        this(component, view, mapBindings(component, view, 6, null, viewIndexes));
    }

    private ArtistItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ArtistFrameView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (ImageView) bindings[1]);
        this.artistFrame = (ArtistFrameView) bindings[0];
        // Each looked-up view's tag is cleared, and the root view is tagged with this binding
        // under the dataBinding id.
        this.artistFrame.setTag(null);
        this.thumbnailView = (ImageView) bindings[2];
        this.thumbnailView.setTag(null);
        this.labelView.setTag(null);
        this.textView.setTag(null);
        this.iconImage.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 asks for a full rebind, so the first executeBindings pass writes every view
            // even when no item has been set.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial full-rebind bit, means executeBindings still has
            // work to do.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setItem(ArtistModels.Item item) {
        this.item = item;
        synchronized (this) {
            // Bit 1 marks only the item as changed. Field id 15 is the property reported to
            // observers.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Flags are read and cleared together under the lock. A setItem that arrives during
            // binding then sets a fresh bit and triggers another pass instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ArtistModels.Item item = this.item;
        // Mask 3 covers both the item bit and the full-rebind bit, and either one rewrites every
        // view.
        long itemFlags = flags & 3;
        int visibility = 0;
        String label = null;
        String text = null;
        String iconName = null;
        if (itemFlags != 0) {
            boolean visible = false;
            if (item != null) {
                iconName = item.iconName;
                label = item.label;
                text = item.text;
                visible = item.visible;
            }
            if (itemFlags != 0) {
                // Bits 8 and 4 record which visibility branch was taken. The write check below
                // masks them out with 3.
                flags |= visible ? 8 : 4;
            }
            if (!visible) {
                // Eight is View.GONE, so a null item or one with visible false hides the
                // thumbnail. For example, visible true leaves 0, which is View.VISIBLE.
                visibility = 8;
            }
        }
        if ((flags & 3) != 0) {
            this.thumbnailView.setVisibility(visibility);
            TextBindings.setText(labelView, label);
            TextBindings.setText(textView, text);
            ImageBindings.loadImage(iconImage, iconName);
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
