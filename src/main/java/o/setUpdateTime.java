/*
 * Binds a layout holding a footer view and a button to one variable of type
 * getSubscriptionOfferDetails, and forwards button clicks to that variable. A long of dirty bits,
 * guarded by the instance lock, records pending work: setters and rebind requests set bits, and
 * read() takes and clears them all before applying them. Clicks travel from the button through a
 * SourceIdClickListener back into ResultReceiver(int), which calls the variable if one is set.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;

public final class setUpdateTime extends setStatus implements SourceIdClickListener.Listener {
    // View id -> slot in the bindings array
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    private final setNeutralButton button;
    /**
     * Bit 1 means the variable changed and bit 2 a full rebind; the constructor replaces the
     * starting -1 with 2.
     */
    private long dirtyFlags = -1;
    private final View.OnClickListener clickListener;
    private final getUninterruptibly footerView;

    static {
        // Slots 0 and 1 hold the root and the button, so only slots 2 to 4 come from view ids.
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.top_bar_layout, 2);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.save_btn, 3);
        viewIdMap.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.image_view, 4);
    }

    public setUpdateTime(DataBindingComponent component, View view) {
        this(component, view, write(component, view, 5, null, viewIdMap));
    }

    private setUpdateTime(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (enablePrepaidPlans) bindings[4], (setView) bindings[3], (onSupportActionModeStarted) bindings[2]);
        footerView = (getUninterruptibly) bindings[0];
        footerView.setTag(null);
        button = (setNeutralButton) bindings[1];
        button.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once and reused; its id 1 is passed back to ResultReceiver(int), which ignores
        // it.
        clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            dirtyFlags = 2;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            // Assignment rather than OR, so a pending bit 1 is dropped; bit 2 alone still makes
            // read() re-attach the listener.
            dirtyFlags = 2;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer(getSubscriptionOfferDetails describeContents) {
        this.describeContents = describeContents;
        synchronized (this) {
            // Bit 1 is recorded, but read() acts only on bit 2, so setting the variable does not
            // re-attach the listener.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            // Snapshot and clear under the lock, so a change arriving while binding runs sets
            // fresh bits for the next pass.
            dirtyFlags = 0;
        }
        getSubscriptionOfferDetails describeContents = this.describeContents;
        // The click listener is attached only on a full rebind
        if ((flags & 2) != 0) {
            button.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void ResultReceiver(int i) {
        // Copied to a local so the null check and the call use the same reference.
        getSubscriptionOfferDetails describeContents = this.describeContents;
        if (describeContents != null) {
            describeContents.ResultReceiver(getProductId.read.read);
        }
    }

    @Override
    public final boolean read(int i, Object obj, int j) {
        return false;
    }
}
