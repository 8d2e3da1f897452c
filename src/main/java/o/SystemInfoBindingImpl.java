/*
 * Binds a layout whose root is a RelativeLayout with five child views and no bound expressions.
 * viewIdMap places each view ID at slots 1 to 5 of the six-slot array returned by mapViews, with
 * slot 0 holding the root, and those slots feed the superclass fields. A single dirty flag,
 * guarded by the instance lock, is set at construction and by markAllDirty, then cleared by
 * applyChanges.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class SystemInfoBindingImpl extends SystemInfoBinding {
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        viewIdMap.put(R.id.system_info_background, 1);
        viewIdMap.put(R.id.system_info_message, 2);
        viewIdMap.put(R.id.system_info_main_date, 3);
        viewIdMap.put(R.id.system_info_variant_date, 4);
        viewIdMap.put(R.id.system_info_confirm, 5);
    }

    public SystemInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The views are found by mapViews before the private constructor runs, so the superclass
        // receives views that are already looked up.
        this(bindingComponent, root, mapViews(bindingComponent, root, 6, null, viewIdMap));
    }

    private SystemInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // Slots reach the superclass in the order 1, 5, 3, 2, 4, which follows its parameter order
        // rather than the map's order.
        super(bindingComponent, root, (View) objArr[1], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[4]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) objArr[0];
        this.rootLayout.setTag((Object) null);
        // Stores this binding as the root's data binding tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        scheduleRebind();
    }

    @Override
    public final void markAllDirty() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        scheduleRebind();
    }

    @Override
    public final boolean hasPendingChanges() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void applyChanges() {
        synchronized (this) {
            // Clears the flag only; no view depends on bound data, so nothing is updated.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean onFieldChanged(int localFieldId, Object obj, int fieldId) {
        // No observable fields exist, so a field change never requests a rebind.
        return false;
    }
}
