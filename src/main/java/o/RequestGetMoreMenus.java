/*
 * Binds a getResList onto a root layout holding two clickable text views and a container whose
 * visibility follows a LiveData<Boolean> from that getResList. Mask bits are 0x1 for a LiveData
 * change, 0x2 for a new getResList and 0x4 for a full rebind. read() takes and clears the mask
 * under the lock, attaches click listeners on a full rebind and updates visibility on any bit.
 * Clicks reach ResultReceiver through SourceIdClickListener ids 1 and 2 and are forwarded to the
 * getResList.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

public final class RequestGetMoreMenus extends getTeam_useridx implements SourceIdClickListener.Listener
{
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;
    private long dirtyFlags;
    private final TextView firstButton;
    private final TextView secondButton;
    private final BindingContainerView teammessengerMailBtn;
    private final CoordinatorLayout rootView;

    public RequestGetMoreMenus(DataBindingComponent dataBindingComponent, final View root) {
        // Collects four views, from index 0 (the root) through 3 (the container), with no
        // id-to-index table.
        this(dataBindingComponent, root, write(dataBindingComponent, root, 4, null, null));
    }

    private RequestGetMoreMenus(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view);
        // Holds -1 until the constructor replaces it with the full-rebind bit below.
        this.dirtyFlags = -1L;
        this.rootView = (CoordinatorLayout)array[0];
        this.rootView.setTag(null);
        this.firstButton = (TextView)array[1];
        this.firstButton.setTag(null);
        this.secondButton = (TextView)array[2];
        this.secondButton.setTag(null);
        this.teammessengerMailBtn = (BindingContainerView)array[3];
        this.teammessengerMailBtn.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.firstClickListener = new SourceIdClickListener(this, 1);
        this.secondClickListener = new SourceIdClickListener(this, 2);
        synchronized (this) {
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
    public final void RemoteActionCompatParcelizer(final getResList write) {
        // Bit 0x2 falls in read()'s 0x7 mask, so a new getResList refetches the LiveData and
        // updates visibility. Click listeners are not reattached.
        this.write = write;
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
        final getResList write = this.write;
        boolean visible = false;
        if ((dirtyFlags & 0x7L) != 0x0L) {
            LiveData<Boolean> visibleData = null;
            if (write != null) {
                visibleData = write.write();
            }
            // Ties the current LiveData, possibly null, to local field 0, so a later value change
            // sets bit 0x1 through markDirty.
            this.read(0, visibleData);
            Boolean value = null;
            if (visibleData != null) {
                value = visibleData.getValue();
            }
            // A null getResList, LiveData or value hides the container, giving visibility 8
            // (View.GONE). True gives 0 (View.VISIBLE).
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
        // Click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
        }
        int visibility = 0;
        if ((dirtyFlags & 0x7L) != 0x0L) {
            if (visible) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            this.teammessengerMailBtn.setVisibility(visibility);
        }
    }

    @Override
    public final void ResultReceiver(final int sourceId) {
        // Id 1 (first button) calls write.ResultReceiver(), and id 2 (second button) calls
        // write.RemoteActionCompatParcelizer(). With no getResList set, or with any other id,
        // nothing happens.
        switch (sourceId) {
            default: {
                break;
            }
            case 2: {
                final getResList write = this.write;
                if (write != null) {
                    write.RemoteActionCompatParcelizer();
                    break;
                }
                break;
            }
            case 1: {
                final getResList write = this.write;
                if (write != null) {
                    write.ResultReceiver();
                    break;
                }
                break;
            }
        }
    }

    /**
     * fieldId 0 sets bit 0x1 and reports a change; other ids report none.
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
