/*
 * Data-binding class for the anniversary screen layout. The public constructor maps ten views into
 * an array by id. The private constructor passes slots 1 to 9 to the superclass and keeps slot 0
 * as the root. A single dirty flag records whether a rebind is pending: construction and
 * invalidateAll set it and request a rebind, and executeBindings clears it. No variables or
 * observable fields are bound.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class AnniversaryBindingImpl extends AnniversaryBinding {
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is left for the
     * root view.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private final AnniversaryRootLayout binding;
    /**
     * Starts at -1, with all bits set, so the binding already counts as pending before the
     * constructor sets it to 1.
     */
    private long dirtyFlags = -1;

    static {
        viewIdMap.put(R.id.anniversary_title_bar, 1);
        viewIdMap.put(R.id.v_close_btn, 2);
        viewIdMap.put(R.id.bubbleView, 3);
        viewIdMap.put(R.id.confetti_view, 4);
        viewIdMap.put(R.id.iv_anniversary_img, 5);
        viewIdMap.put(R.id.ll_bottom_contents, 6);
        viewIdMap.put(R.id.iv_first_day, 7);
        viewIdMap.put(R.id.v_anniversary_profile_view, 8);
        viewIdMap.put(R.id.tv_D_Day, 9);
    }

    public AnniversaryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The array has 10 slots: the root at slot 0 plus the nine mapped ids.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, viewIdMap));
    }

    private AnniversaryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (LinearLayout) objArr[1], (AnniversaryBubbleView) objArr[3], (ConfettiView) objArr[4], (ImageView) objArr[5], (ImageView) objArr[7], (LinearLayout) objArr[6], (TextView) objArr[9], (AnniversaryProfileView) objArr[8], (View) objArr[2]);
        this.binding = (AnniversaryRootLayout) objArr[0];
        // Clears the root's own tag; the line below then stores this binding under the dataBinding
        // tag so it can be found from the view.
        this.binding.setTag(null);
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
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind and
            // no view changes.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a change never marks this binding dirty.
        return false;
    }
}
