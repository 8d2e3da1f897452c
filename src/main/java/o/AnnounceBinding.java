/*
 * Data-binding class for a layout with a start icon and a title inside a relative-layout
 * container. It binds the views once and tracks pending work in a single dirty-flag word.
 * Construction and invalidateAll both mark the binding dirty and request a rebind, while
 * clearDirtyFlags resets the word to zero. All access to the flag word happens under the instance
 * lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class AnnounceBinding extends AnnounceBindingBase {
    /**
     * Maps view ids to the array slots that bindViews fills: 1 for the icon and 2 for the title,
     * while slot 0 is cast to the container.
     */
    private static final SparseIntArray viewIds = new SparseIntArray();
    private long dirtyFlags = -1;

    static {
        viewIds.put(R.id.live_start_icon, 1);
        viewIds.put(R.id.live_title, 2);
    }

    public AnnounceBinding(DataBindingComponent bindingComponent, View view) {
        // Three slots are requested, which matches the indices 0 to 2 that the private constructor
        // casts.
        this(bindingComponent, view, bindViews(bindingComponent, view, 3, null, viewIds));
    }

    private AnnounceBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (RelativeLayout) objArr[0], (ImageView) objArr[1], (TextView) objArr[2]);
        this.container.setTag(null);
        // Stores this binding as the root view's tag under the binding key, so the view can lead
        // back to this instance.
        view.setTag(DataBindingRes.id.dataBinding, this);
        synchronized (this) {
            // A nonzero flag makes the rebind requested next do its work.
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
    public final void clearDirtyFlags() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The binding has no observable fields, so no field change ever triggers a rebind.
        return false;
    }
}
