/*
 * Binds a ToggleCountUiState to a row with a selectable view, a count label and a colored text
 * view. setUiState stores the state and marks bit 0x8. read() takes a snapshot of the dirty bits,
 * registers the state's StateFlows as observed fields 0 to 2, and updates only the views whose
 * masks are hit. Flow changes come back through read(int, Object, int) as bits 0x1 to 0x4. The two
 * click listeners route by id into onIdClick.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import kotlinx.coroutines.flow.StateFlow;
import o.ViewGroupKtdescendants11;
import o.getStableInsets;
import o.getUninterruptibly;

public final class ToggleCountBindingImpl extends ToggleCountBinding implements IdClickListener.Listener {
    private static final SparseIntArray sViewIds = new SparseIntArray();
    // dirty bits: 0x1, 0x2, 0x4 observed values, 0x8 ui state, 0x10 set on invalidate
    private long mDirtyFlags;
    private final getUninterruptibly mIncludedBinding;
    private final TextView mLabelView;
    private final LinearLayout mLayoutView;
    private final View.OnClickListener mLayoutClickListener;
    private final View.OnClickListener mCallback2;
    
    static {
        // Only header_image is looked up by id, in slot 6; the other slots are read by index in
        // the constructor.
        sViewIds.put(R.id.header_image, 6);
    }

    public ToggleCountBindingImpl(final DataBindingComponent component, final View view) {
        this(component, view, write(component, view, 7, null, sViewIds));
    }

    private ToggleCountBindingImpl(final DataBindingComponent component, final View view, final Object[] bindings) {
        // Slots 3 to 6 go to the superclass; slots 0 to 2 are kept in this class's own fields.
        super(component, view, (ImageView)bindings[3], (TextView)bindings[5], (ImageView)bindings[6], (TextView)bindings[4]);
        this.mDirtyFlags = -1L;
        this.write.setTag((Object)null);
        this.mActionView.setTag((Object)null);
        this.mIncludedBinding = (getUninterruptibly) bindings[0];
        this.mIncludedBinding.setTag((Object)null);
        this.mLabelView = (TextView)bindings[1];
        this.mLabelView.setTag((Object)null);
        this.mLayoutView = (LinearLayout)bindings[2];
        this.mLayoutView.setTag((Object)null);
        this.flagView.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        // Listener ids 1 and 2 must match the cases in onIdClick.
        this.mLayoutClickListener = new IdClickListener((IdClickListener.Listener)this, 1);
        this.mCallback2 = new IdClickListener((IdClickListener.Listener)this, 2);
        synchronized (this) {
            // 0x10 is part of every mask in read(), so the first pass binds every value and
            // attaches the listeners.
            this.mDirtyFlags = 16L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.mDirtyFlags = 16L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void setUiState(final ToggleCountUiState send) {
        this.send = send;
        synchronized (this) {
            // Bit 0x8 is in every value mask, so a new state refreshes selection, count and color
            // together.
            this.mDirtyFlags |= 0x8L;
        }
        super.notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    
    @Override
    public final boolean read(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the index read() passes when registering a flow: 0 selection, 1 count, 2
        // color.
        switch (localFieldId) {
            case 0:
                return this.onFieldChange0(fieldId);
            case 1:
                return this.onFieldChange1(fieldId);
            case 2:
                return this.onFieldChange2(fieldId);
            default:
                return false;
        }
    }
    
    private boolean onFieldChange0(final int fieldId) {
        // Only fieldId 0 marks the flow dirty; other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onFieldChange1(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    private boolean onFieldChange2(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final void read() {
        long mDirtyFlags;
        synchronized (this) {
            // Clearing the flags under the lock before binding means changes that arrive mid-pass
            // set fresh bits for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final ToggleCountUiState mUiState = this.send;
        int color;
        Integer count;
        boolean selected;
        // If none of the five low bits is set, every value keeps its default and nothing below is
        // applied.
        if ((0x1FL & mDirtyFlags) != 0x0L) {
            // 0x19 is 0x10|0x8|0x1; for example, a count-only change (0x2) skips this block, since
            // 0x19 & 0x2 is 0.
            if ((mDirtyFlags & 0x19L) != 0x0L) {
                StateFlow<Boolean> selectedData = null;
                if (mUiState != null) {
                    selectedData = mUiState.write();
                }
                // Registers the flow, possibly null, as observed field 0, so its changes arrive in
                // onFieldChange0.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, selectedData);
                Boolean value = null;
                if (selectedData != null) {
                    value = selectedData.getValue();
                }
                // A null state, flow or value all read as not selected.
                selected = value != null && value;
            }
            else {
                selected = false;
            }
            // 0x1A is 0x10|0x8|0x2, covering the count flow.
            if ((mDirtyFlags & 0x1AL) != 0x0L) {
                StateFlow<Integer> countData = null;
                if (mUiState != null) {
                    countData = mUiState.count();
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 1, countData);
                // Count stays null when the state or the flow is missing, and it is passed on as
                // null.
                count = null;
                if (countData != null) {
                    count = countData.getValue();
                }
            }
            else {
                count = null;
            }
            // 0x1C is 0x10|0x8|0x4; the color follows the same write() flow as selection, observed
            // under field 2.
            final long colorFlags = mDirtyFlags & 0x1CL;
            if (colorFlags != 0x0L) {
                StateFlow<Boolean> highlightData = null;
                if (mUiState != null) {
                    highlightData = mUiState.write();
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 2, highlightData);
                Boolean value = null;
                if (highlightData != null) {
                    value = highlightData.getValue();
                }
                final boolean highlighted = value != null && value;
                if (colorFlags != 0x0L) {
                    mDirtyFlags |= highlighted ? 0x40L : 0x20L;
                }
                int colorRes;
                if (highlighted) {
                    colorRes = R.color.clr_main;
                }
                else {
                    colorRes = R.color.clr_bk_30;
                }
                // Resolves clr_main when highlighted and clr_bk_30 otherwise, through flagView's
                // context.
                color = this.flagView.getContext().getColor(colorRes);
            }
            else {
                // This 0 is never applied, since the color is only set under the same 0x1C mask.
                color = 0;
            }
        }
        else {
            color = 0;
            count = null;
            selected = false;
        }
        if ((0x19L & mDirtyFlags) != 0x0L) {
            this.write.setSelected(selected);
        }
        // Listeners are attached only on construction or invalidation, not on state or flow
        // changes.
        if ((0x10L & mDirtyFlags) != 0x0L) {
            this.mActionView.setOnClickListener(this.mCallback2);
            this.mLayoutView.setOnClickListener(this.mLayoutClickListener);
        }
        if ((mDirtyFlags & 0x1AL) != 0x0L) {
            // The count may be null here when the flow or its value is null.
            TextBindingAdapters.write(this.mLabelView, count);
        }
        if ((mDirtyFlags & 0x1CL) != 0x0L) {
            this.flagView.setTextColor(color);
        }
    }
    
    @Override
    public final void onIdClick(final int sourceId) {
        // Id 2 calls onActionClick and id 1 calls onLayoutClick; other ids, or a null state, do
        // nothing.
        switch (sourceId) {
            default: {
                return;
            }
            case 2: {
                final ToggleCountUiState mUiState = this.send;
                if (mUiState != null) {
                    mUiState.onActionClick();
                    return;
                }
                break;
            }
            case 1: {
                final ToggleCountUiState mUiState2 = this.send;
                if (mUiState2 != null) {
                    mUiState2.onLayoutClick();
                }
            }
        }
    }
}
