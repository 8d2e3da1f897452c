/*
 * Exposes the views of a list-sheet layout through the superclass. The public constructor collects
 * the inflated view tree into an eight-slot array keyed by idMap, and the private constructor
 * hands slots 1 to 7 to the superclass and keeps slot 0 as the root. The layout has no bound
 * variables, so dirtyFlags only marks whether executeBindings has run since the last invalidation.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class ListSheetBindingImpl extends ListSheetBinding {
    // Maps view ids to their index in the bindings array.
    private static final SparseIntArray idMap = new SparseIntArray();
    /**
     * Any nonzero value means a rebind is pending, since hasPendingBindings only tests against
     * zero.
     */
    private long dirtyFlags = -1;
    private final RelativeLayout root;

    static {
        // Index 0 is reserved for the root view, and indices 1 to 7 line up with the casts in the
        // private constructor.
        idMap.put(AppR.id.outside, 1);
        idMap.put(AppR.id.inside, 2);
        idMap.put(AppR.id.header, 3);
        idMap.put(AppR.id.recycler_view, 4);
        idMap.put(AppR.id.top_fade, 5);
        idMap.put(AppR.id.bottom_fade, 6);
        idMap.put(AppR.id.footer_frame, 7);
    }

    public ListSheetBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 8 is the array length: the root plus the seven mapped ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 8, null, idMap));
    }

    private ListSheetBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageView) objArr[6], (LinearLayout) objArr[7], (TextView) objArr[3], (LinearLayout) objArr[2], (View) objArr[1], (RecyclerView) objArr[4], (ImageView) objArr[5]);
        this.root = (RelativeLayout) objArr[0];
        this.root.setTag(null);
        // Storing this binding as the view's tag lets it be retrieved later from the view alone.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The scheduled pass runs executeBindings, which returns dirtyFlags to 0.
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
            boolean z = true;
            if (this.dirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so a pass only clears the pending state.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }
}
