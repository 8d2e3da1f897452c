/*
 * Binds an item record and a getAppName source onto a root layout with title, subtitle, cancel and
 * confirm text views. A dirty-bit mask guarded by this tracks what changed. Setters and LiveData
 * callbacks set bits and request a rebind, and read() takes and clears the mask, then updates only
 * the views whose bits are set. Clicks on cancel and confirm reach ResultReceiver through
 * SourceIdClickListener ids 1 and 2, which call back into the getAppName source.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import com.soldeno.lysn.live.store.item.already_have.AlreadyHaveItemData;

public final class RequestGetFileBoxCheck extends RequestGetConfirmStarUser implements SourceIdClickListener.Listener
{
    private final View.OnClickListener cancelClickListener;
    private final View.OnClickListener confirmClickListener;
    /**
     * Bits: 0x1 means the label LiveData changed, 0x2 item data set, 0x4 getAppName set, and 0x8
     * full rebind.
     */
    private long dirtyFlags;
    private final TextView cancelView;
    private final TextView confirmView;
    private final TextView subtitleView;
    private final TextView titleView;
    private final CoordinatorLayout rootView;

    public RequestGetFileBoxCheck(DataBindingComponent dataBindingComponent, final View root) {
        // Collects five views from the root, with no id-to-index table.
        this(dataBindingComponent, root, write(dataBindingComponent, root, 5, null, null));
    }

    private RequestGetFileBoxCheck(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        super(dataBindingComponent, view);
        this.dirtyFlags = -1L;
        this.rootView = (CoordinatorLayout)array[0];
        this.rootView.setTag(null);
        this.titleView = (TextView)array[1];
        this.titleView.setTag(null);
        this.subtitleView = (TextView)array[2];
        this.subtitleView.setTag(null);
        this.cancelView = (TextView)array[3];
        this.cancelView.setTag(null);
        this.confirmView = (TextView)array[4];
        this.confirmView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.cancelClickListener = new SourceIdClickListener(this, 1);
        this.confirmClickListener = new SourceIdClickListener(this, 2);
        // Marks every binding for a first pass: 0x8 falls in both the 0xA and 0xD masks that
        // read() tests, and it is also the click-listener bit.
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 8L;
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
        // Only local field 0, the label LiveData, is watched; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        LiveData observable = (LiveData) object;
        return this.markDirty(fieldId);
    }

    @Override
    public final void RemoteActionCompatParcelizer(final AlreadyHaveItemData write) {
        this.write = write;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(17);
        super.onReceiveResult();
    }

    @Override
    public final void IconCompatParcelizer(final getAppName send) {
        this.send = send;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }
    @Override
    public final void read() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final AlreadyHaveItemData write = this.write;
        final getAppName send = this.send;
        String title = null;
        // Mask 0xA covers item data set or a full rebind. With a null item, the subtitle is set to
        // null.
        if ((dirtyFlags & 0xAL) != 0x0L && write != null) {
            title = write.getTitle();
        }
        String label = null;
        // Mask 0xD covers a LiveData change, a new getAppName or a full rebind. For example, flags
        // of 0x2 alone skip this block and leave the title as it is.
        if ((dirtyFlags & 0xDL) != 0x0L) {
            LiveData<String> labelData = null;
            if (send != null) {
                labelData = send.IconCompatParcelizer();
            }
            // Ties the current label LiveData, possibly null, to local field 0, so its later
            // changes come back through read(int, Object, int).
            this.read(0, labelData);
            if (labelData != null) {
                label = labelData.getValue();
            }
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleView, label);
        }
        if ((dirtyFlags & 0xAL) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
        // Click listeners are only attached on a full rebind
        if ((dirtyFlags & 0x8L) != 0x0L) {
            this.cancelView.setOnClickListener(this.cancelClickListener);
            this.confirmView.setOnClickListener(this.confirmClickListener);
        }
    }

    @Override
    public final void ResultReceiver(final int sourceId) {
        switch (sourceId) {
            default: {
                break;
            }
            case 2: {
                final AlreadyHaveItemData write = this.write;
                final getAppName send = this.send;
                if (send != null) {
                    send.IconCompatParcelizer(write);
                }
                break;
            }
            case 1: {
                final getAppName send = this.send;
                if (send != null) {
                    send.read();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Only fieldId 0 sets bit 0x1 and returns true to report a change; other field ids return
     * false.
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
