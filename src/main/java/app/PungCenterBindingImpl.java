/*
 * Binds a layout that declares no variables. It only locates five views by id, plus the root, for
 * its superclass, so executeBindings has nothing to update and merely clears the pending flag.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class PungCenterBindingImpl extends PungCenterBinding {
    /**
     * Maps each view id to the bindings slot the constructor casts it from; for example,
     * pung_center_layout goes to slot 3 and is read as a RelativeLayout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.time_text_scroll_view, 1);
        sViewsWithIds.put(R.id.time_text_list_layout, 2);
        sViewsWithIds.put(R.id.pung_center_layout, 3);
        sViewsWithIds.put(R.id.pung_center_display_text_view, 4);
        sViewsWithIds.put(R.id.pung_Select_check_view, 5);
    }

    public PungCenterBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 covers slots 0 to 5: the root and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private PungCenterBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[4], (RelativeLayout) bindings[3], (ImageView) bindings[5], (LinearLayout) bindings[2], (TimeTextScrollView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, because there are no variables or observed fields to track
            // separately.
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
        // No field is ever registered, so no change is ever reported.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
