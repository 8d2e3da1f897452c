/*
 * Binds a title bar layout's child views to typed fields; executeBindings binds no values and only
 * clears a dirty flag. The public constructor scans the view tree once through mapBindings, using
 * the static id table to place each child at its array slot. The private constructor then passes
 * those slots to the superclass as typed views. A flag guarded by the instance lock marks a
 * pending pass: the constructor and invalidateAll set it, and executeBindings clears it.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class DontalkTitleBarBindingImpl extends DontalkTitleBarBinding {
    /**
     * Maps each child view's resource id to its slot in the array from mapBindings; slot 0 is
     * absent from this table and is passed to the superclass as the root RelativeLayout.
     */
    private static final SparseIntArray sViewIdMap;
    /**
     * Nonzero means a binding pass is pending; the constructor briefly sets all bits (-1), then
     * narrows the value to 1.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(AppResources.id.ll_dontalk_title_bar_bg, 1);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_back, 2);
        sViewIdMap.put(AppResources.id.view_view_dontalk_title_bar_back_icon, 3);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_left_menu, 4);
        sViewIdMap.put(AppResources.id.tv_dontalk_title_bar_left_text_btn, 5);
        sViewIdMap.put(AppResources.id.tv_dontalk_title_bar_text, 6);
        sViewIdMap.put(AppResources.id.tv_dontalk_title_bar_subtext, 7);
        sViewIdMap.put(AppResources.id.tv_dontalk_title_bar_bottom_text, 8);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_close, 9);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_close_icon, 10);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_add_btn, 11);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_add_icon, 12);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_camera, 13);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_video, 14);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_search, 15);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_translate, 16);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_del, 17);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_menu, 18);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_menu_icon, 19);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_set, 20);
        sViewIdMap.put(AppResources.id.view_dontalk_title_bar_set_icon, 21);
        sViewIdMap.put(AppResources.id.tv_dontalk_title_bar_right_text_btn, 22);
        sViewIdMap.put(AppResources.id.title_bar_border_line, 23);
    }

    public DontalkTitleBarBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 24 slots cover index 0 plus the 23 indices 1 to 23 listed in sViewIdMap.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 24, null, sViewIdMap));
    }

    private DontalkTitleBarBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The slots follow the superclass parameter order, not the table order; for example, slot
        // 1 (the background LinearLayout) is passed before slot 0 (the root).
        super(bindingComponent, view, (LinearLayout) objArr[1], (RelativeLayout) objArr[0], (View) objArr[23], (TextView) objArr[8], (TextView) objArr[5], (TextView) objArr[22], (TextView) objArr[7], (TextView) objArr[6], (RelativeLayout) objArr[11], (View) objArr[12], (RelativeLayout) objArr[2], (RelativeLayout) objArr[13], (RelativeLayout) objArr[9], (View) objArr[10], (RelativeLayout) objArr[17], (RelativeLayout) objArr[4], (RelativeLayout) objArr[18], (View) objArr[19], (RelativeLayout) objArr[15], (RelativeLayout) objArr[20], (View) objArr[21], (RelativeLayout) objArr[16], (RelativeLayout) objArr[14], (View) objArr[3]);
        this.mDirtyFlags = -1L;
        titleBarRoot.setTag(null);
        // Stores this binding on the root view under the data binding tag, so it can be looked up
        // from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Marks a pass as pending under the lock; requestRebind then schedules
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Repeated calls keep the flag at 1, so at most one pass stays pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable field changes are tracked, so a change never marks this binding dirty.
        return false;
    }
}
