/*
 * A data-binding class that attaches a click listener to one view and shows or hides another from
 * a state object. Rebinding is driven by dirtyFlags: the bit with value 2 is set on construction
 * and by writeToParcel, and the bit with value 1 is set by ResultReceiver(ItemVisibilityState)
 * when a new state arrives. read() takes and clears these bits under the object's lock. Clicks
 * reach ResultReceiver(int), which runs the state's writeToParcel callback.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class getOsType extends getLanguage implements SourceIdClickListener.Listener
{
    /**
     * Pairs the image id with slot 2, the slot the constructor casts to MyFirebaseWorker for the
     * superclass.
     */
    private static final SparseIntArray idMap;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    private final accessgetChatMessage clickableView;
    private final setNeutralButton visibilityView;
    
    public getOsType(final DataBindingComponent component, final View view) {
        this(component, view, write(component, view, 3, null, getOsType.idMap));
    }
    
    private getOsType(final DataBindingComponent component, final View view, final Object[] array) {
        super(component, view, (MyFirebaseWorker)array[2]);
        this.dirtyFlags = -1L;
        (this.clickableView = (accessgetChatMessage)array[0]).setTag(null);
        (this.visibilityView = (setNeutralButton)array[1]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        // Value 2 marks the listener binding as pending, so the first read() attaches the click
        // listener; it is set before onReceiveResult is called.
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.onReceiveResult();
    }
    
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // True while any binding change is still pending.
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public final void ResultReceiver(final ItemVisibilityState describeContents) {
        this.describeContents = describeContents;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(15);
        super.onReceiveResult();
    }
    
    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ItemVisibilityState describeContents = this.describeContents;
        // Visibility is recomputed when either bit is set: a null state or a false write field
        // gives 4 (View.INVISIBLE), and true gives 0 (View.VISIBLE).
        final long changed = dirtyFlags & 0x3L;
        int visibility = 0;
        if (changed != 0x0L) {
            boolean value;
            if (describeContents != null) {
                value = describeContents.write;
            }
            else {
                value = false;
            }
            if (changed != 0x0L) {
                dirtyFlags |= value ? 8L : 4L;
            }
            if (!value) {
                visibility = 4;
            }
        }
        // The listener is attached only on the pass after construction or writeToParcel, not on
        // every state change.
        if ((0x2L & dirtyFlags) != 0x0L) {
            this.clickableView.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.visibilityView.setVisibility(visibility);
        }
    }
    
    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final void ResultReceiver(final int n) {
        final ItemActionState describeContents = this.describeContents;
        // The id argument is ignored; with no state set, a click does nothing.
        if (describeContents != null) {
            Function0<Unit> writeToParcel = describeContents.writeToParcel;
            // A null callback is passed to Intrinsics.checkNotNullParameter and is never invoked.
            if (writeToParcel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                writeToParcel = null;
            }
            if (writeToParcel != null) {
                writeToParcel.invoke();
            }
        }
    }
    
    static {
        (idMap = new SparseIntArray()).put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.image, 2);
    }
}
