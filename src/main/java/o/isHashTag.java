/*
 * Binds two LiveData<Boolean> values from a MultiProfileCompanion view model to the visibility of
 * two views. The enabled value drives `write`, and the expanded value drives copyItem. The
 * observer callbacks and the view-model setter only set bits in dirtyFlags under the object lock.
 * The binding pass in read() then takes those bits, re-reads and re-observes the LiveData whose
 * bits are set, and applies VISIBLE or GONE only to the views whose bits are set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a layout with a CoordinatorLayout root, a BindingContainerView and a RecyclerView. dirtyFlags
 * bits: 1 = enabled changed, 2 = expanded changed, 4 = view model replaced, 8 = rebind everything.
 */
public final class isHashTag extends setCount {
    /**
     * Puts the RecyclerView's id at slot 2 of the three-slot views array that the public
     * constructor asks write(...) to fill.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Guarded by synchronized(this), because callbacks and the binding pass may run on different
     * threads.
     */
    private long dirtyFlags;

    private final BindingContainerView copyItem;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.live_item_recyclerview, 2);
    }

    public isHashTag(DataBindingComponent component, View view) {
        // The 3 is the number of view slots: root, copyItem and the RecyclerView.
        this(component, view, write(component, view, 3, null, sViewsWithIds));
    }

    /**
     * Only field id 0, the whole LiveData value, marks bit 2; any other id is ignored and reports
     * no change.
     */
    private boolean onChangeExpanded(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private isHashTag(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (CoordinatorLayout) views[0], (RecyclerView) views[2]);
        // All bits stay set until the assignment below narrows them to the full-rebind bit.
        this.dirtyFlags = -1L;
        this.write.setTag(null);
        BindingContainerView s3CopyItem = (BindingContainerView) views[1];
        this.copyItem = s3CopyItem;
        s3CopyItem.setTag(null);
        // Registers this binding as the root view's data-binding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Bit 8 lies in both masks 13 and 14, so the first pass updates both views.
            this.dirtyFlags = 8L;
        }
        onReceiveResult();
    }

    @Override // o.setCount
    public final void writeToParcel() {
        // Resets to only bit 8, forcing a full rebind of both views on the next pass.
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        onReceiveResult();
    }

    @Override // o.setCount
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // o.setCount
    public final void IconCompatParcelizer(MultiProfileCompanion multiProfileCompanion) {
        this.viewModel = multiProfileCompanion;
        synchronized (this) {
            // Bit 4 also lies in masks 13 and 14, so a new view model makes both LiveData be
            // re-read and re-observed.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override // o.setCount
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Local field ids match the registrations in read(): 0 is the enabled LiveData and 1 is
        // the expanded LiveData.
        if (localFieldId == 0) {
            return onChangeEnabled(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeExpanded(fieldId);
    }

    private boolean onChangeEnabled(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // o.setCount
    public final void read() {
        long flags;
        int enabledVisibility;
        int expandedVisibility;
        long updatedFlags;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        MultiProfileCompanion multiProfileCompanion = this.viewModel;
        // 15 = 1|2|4|8, which covers every input bit.
        if ((15 & flags) != 0) {
            // 13 = 1|4|8. For example, flags 2 (expanded changed only) gives 2&13 = 0, so the
            // enabled LiveData is skipped and `write` is left untouched.
            long enabledChanged = flags & 13;
            if (enabledChanged != 0) {
                LiveData<Boolean> isEnabled = multiProfileCompanion != null ? multiProfileCompanion.isEnabled() : null;
                // Re-registers the observer on local field 0; a null LiveData is passed when there
                // is no view model.
                read(0, isEnabled);
                Boolean enabledValue = isEnabled != null ? isEnabled.getValue() : null;
                // A missing view model, LiveData or value counts as false.
                boolean safeUnbox = enabledValue != null && enabledValue;
                if (enabledChanged != 0) {
                    if (safeUnbox) {
                        // Bits 128 and 64 only record which branch was taken; they fall outside
                        // masks 13 and 14.
                        updatedFlags = flags | 128;
                    } else {
                        updatedFlags = flags | 64;
                    }
                    flags = updatedFlags;
                }
                // 0 is View.VISIBLE and 8 is View.GONE.
                enabledVisibility = safeUnbox ? 0 : 8;
            } else {
                enabledVisibility = 0;
            }
            expandedVisibility = 0;
            // 14 = 2|4|8, the bits that affect copyItem.
            long expandedChanged = flags & 14;
            if (expandedChanged != 0) {
                LiveData<Boolean> expanded = multiProfileCompanion != null ? multiProfileCompanion.ResultReceiver() : null;
                read(1, expanded);
                Boolean expandedValue = expanded != null ? expanded.getValue() : null;
                boolean safeUnbox2 = expandedValue != null && expandedValue;
                if (expandedChanged != 0) {
                    if (safeUnbox2) {
                        flags |= 32;
                    } else {
                        flags |= 16;
                    }
                }
                if (!safeUnbox2) {
                    expandedVisibility = 8;
                }
            }
        } else {
            enabledVisibility = 0;
            expandedVisibility = 0;
        }
        // A view is touched only when its own bits are set, so an unrelated change leaves its
        // visibility as it is.
        if ((flags & 13) != 0) {
            this.write.setVisibility(enabledVisibility);
        }
        if ((flags & 14) != 0) {
            this.copyItem.setVisibility(expandedVisibility);
        }
    }
}
