/*
 * Binds a LinkInfo onto a layout whose recycler view goes to the superclass and whose container
 * view is shown or hidden from a LiveData<Boolean> taken from the LinkInfo. The mask bits are 0x1
 * for a LiveData change, 0x2 for a new LinkInfo and 0x4 for a full rebind. Setters and callbacks
 * set bits, and read() clears the mask under the lock and applies it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

public final class RequestGetLobbyStatus extends isCallByPush
{
    /**
     * Maps the coin_charge_recyclerview id to index 2, so that view lands in array[2] for the
     * superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags;
    private final BindingContainerView mboundView1;
    private final CoordinatorLayout mboundView2;

    static {
        (sViewsWithIds = new SparseIntArray()).put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.coin_charge_recyclerview, 2);
    }

    public RequestGetLobbyStatus(DataBindingComponent dataBindingComponent, final View root) {
        // Collects three views: index 0 is the root, 1 the container and 2 the recycler view.
        this(dataBindingComponent, root, write(dataBindingComponent, root, 3, null, sViewsWithIds));
    }

    private RequestGetLobbyStatus(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view, (RecyclerView)array[2]);
        this.dirtyFlags = -1L;
        (this.mboundView1 = (BindingContainerView)array[1]).setTag(null);
        (this.mboundView2 = (CoordinatorLayout)array[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            // Full-rebind bit, which read() covers through its 0x7 mask.
            this.dirtyFlags = 4L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final boolean read(final int localFieldId, final Object object, final int fieldId) {
        // Only local field 0, the visibility LiveData, is watched.
        if (localFieldId != 0) {
            return false;
        }
        LiveData observable = (LiveData) object;
        return this.markDirty(fieldId);
    }

    @Override
    public final void read(final LinkInfo linkInfo) {
        this.linkInfo = linkInfo;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final LinkInfo linkInfo = this.linkInfo;
        boolean visible = false;
        // Any of the three bits re-evaluates visibility.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            LiveData<Boolean> visibleData = null;
            if (linkInfo != null) {
                visibleData = linkInfo.IconCompatParcelizer();
            }
            // Ties the LiveData, possibly null, to local field 0, so later value changes come back
            // through read(int, Object, int).
            this.read(0, visibleData);
            Boolean value = null;
            if (visibleData != null) {
                value = visibleData.getValue();
            }
            // A null LiveData, or a null value in it, counts as hidden. For example, with no
            // LinkInfo the container ends up View.GONE.
            if (value == null) {
                visible = false;
            }
            else {
                visible = value;
            }
            if ((dirtyFlags & 0x7L) != 0x0L) {
                long branchFlag;
                if (visible) {
                    branchFlag = 16L;
                }
                else {
                    branchFlag = 8L;
                }
                dirtyFlags |= branchFlag;
            }
        }
        int visibility = 0;
        if ((dirtyFlags & 0x7L) != 0x0L) {
            // 0 is View.VISIBLE and 8 is View.GONE, so the hidden container takes no layout space.
            if (visible) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            this.mboundView1.setVisibility(visibility);
        }
    }

    /**
     * fieldId 0 sets bit 0x1 and reports a change; any other id is ignored.
     */
    private boolean markDirty(final int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }
}
