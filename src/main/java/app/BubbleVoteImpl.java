/*
 * Binds a layout whose only bound content is an included title bar. The static tables map view ids
 * to slots of a 10-entry array, and the constructor unpacks those slots into the superclass
 * fields. Invalidation, pending checks, owner changes and binding passes are all forwarded to the
 * title bar, so the two bindings stay in step.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class BubbleVoteImpl extends BubbleVote {
    private static final BindingSupport.IncludedLayouts bindingInfo;
    /**
     * Maps view ids to slots in the views array; slot 0 is the root and slot 1 is the included
     * title bar, so these ids fill slots 2 to 9.
     */
    private static final SparseIntArray idMap;
    /**
     * Bit 2 means invalidate all and bit 1 means the title bar reported a change; -1 sets every
     * bit until the constructor sets it to 2.
     */
    private long dirtyFlags;
    private final RelativeLayout rootLayout;

    static {
        // The title bar is an included layout bound at index 1
        String[] layoutNames = {"dontalk_title_bar"};
        BindingSupport.IncludedLayouts includes = new BindingSupport.IncludedLayouts(10);
        bindingInfo = includes;
        includes.layouts[0] = layoutNames;
        includes.indexes[0] = new int[]{1};
        includes.layoutIds[0] = new int[]{R.Layouts.dontalk_title_bar};
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.bubble_manage_background, 2);
        idMap.put(R.id.bubble_manage_chats_list_view, 3);
        idMap.put(R.id.bubble_manage_twitter, 4);
        idMap.put(R.id.bubble_manage_preview_bottom, 5);
        idMap.put(R.id.bubble_manage_back, 6);
        idMap.put(R.id.bubble_manage_send, 7);
        idMap.put(R.id.bubble_manage_reply_back, 8);
        idMap.put(R.id.v_progress_bar, 9);
    }

    public BubbleVoteImpl(DataBindingComponent component, View root) {
        // mapViews fills 10 slots from the root using both static tables, and the private
        // constructor then casts each slot to its view type.
        this(component, root, mapViews(component, root, 10, bindingInfo, idMap));
    }

    private BubbleVoteImpl(DataBindingComponent component, View root, Object[] views) {
        // Arguments follow the superclass order, not slot order: slot 6, bubble_manage_back, is
        // passed first as a TextView.
        super(component, root, (TextView) views[6], (ImageView) views[2], (ListView) views[3], (LinearLayout) views[5], (TextView) views[8], (TextView) views[7], (TitleBarBinding) views[1], (ImageView) views[4], (BindingContainerView) views[9]);
        this.dirtyFlags = -1L;
        attachChild(this.titleBar);
        RelativeLayout relativeLayout = (RelativeLayout) views[0];
        this.rootLayout = relativeLayout;
        relativeLayout.setTag(null);
        // Stores this binding on the root view under the dataBinding key so it can be found from
        // that view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The title bar is invalidated too, so the first binding pass also covers the included
        // layout.
        this.titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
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
        return this.titleBar.hasPendingBindings();
    }

    @Override
    public final void setOwner(ProtoSyntax owner) {
        super.setOwner(owner);
        this.titleBar.setOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id reports no change.
        return localFieldId != 0 ? false : onTitleBarChange((TitleBarBinding) object, fieldId);
    }

    private boolean onTitleBarChange(TitleBarBinding titleBarBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound here, so a pass only clears the flags and runs the title
            // bar's pending bindings.
            this.dirtyFlags = 0L;
        }
        executeChildBindings(this.titleBar);
    }
}
