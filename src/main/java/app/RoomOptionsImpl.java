/*
 * Binds a layout with an included title bar and two setting views. Views are looked up into four
 * slots, and the title bar is held and attached as a child. Invalidation, pending checks, owner
 * changes and binding passes are forwarded to it. Nothing on this binding itself is observed, so
 * its dirty flag is set only by invalidation.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class RoomOptionsImpl extends RoomOptions {
    private static final BindingSupport.IncludedLayouts bindingInfo;
    /**
     * Puts the two alarm setting views in slots 2 and 3; slot 0 is the root and slot 1 is the
     * title bar.
     */
    private static final SparseIntArray idMap;
    private final LinearLayout rootLayout;
    /**
     * Bit 1 means invalidate all; -1 sets every bit until the constructor sets it to 1.
     */
    private long dirtyFlags;
    private final TitleBarBinding titleBar;

    static {
        // The title bar is an included layout bound at index 1
        String[] layoutNames = {"dontalk_title_bar"};
        BindingSupport.IncludedLayouts includes = new BindingSupport.IncludedLayouts(4);
        bindingInfo = includes;
        includes.layouts[0] = layoutNames;
        includes.indexes[0] = new int[]{1};
        includes.layoutIds[0] = new int[]{R.Layouts.dontalk_title_bar};
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.view_dontalk_alarm_way_setting_message_sound_alarm, 2);
        idMap.put(R.id.view_dontalk_alarm_way_setting_message_vibration_alarm, 3);
    }

    public RoomOptionsImpl(DataBindingComponent component, View root) {
        this(component, root, mapViews(component, root, 4, bindingInfo, idMap));
    }

    private RoomOptionsImpl(DataBindingComponent component, View root, Object[] views) {
        super(component, root, (View) views[2], (View) views[3]);
        this.dirtyFlags = -1L;
        TitleBarBinding titleBarBinding = (TitleBarBinding) views[1];
        this.titleBar = titleBarBinding;
        attachChild(titleBarBinding);
        LinearLayout linearLayout = (LinearLayout) views[0];
        this.rootLayout = linearLayout;
        linearLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending while its own flag is set or while the title bar still has work.
        return this.titleBar.hasPendingBindings();
    }

    @Override
    public final void setOwner(ProtoSyntax owner) {
        super.setOwner(owner);
        this.titleBar.setOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a title bar change never marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound here; a pass clears the flag and runs the title bar's
            // pending bindings.
            this.dirtyFlags = 0L;
        }
        executeChildBindings(this.titleBar);
    }
}
