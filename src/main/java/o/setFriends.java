/*
 * Data binding for a layout with an image, a placeholder view, a root item view and a text view.
 * Setting a model marks bit 0 dirty, and a full rebind marks bit 1. read snapshots and clears
 * these bits, then uses the model's flag, select type and count to drive the placeholder's
 * visibility, the send view's visibility and the send view's count. The constructor marks the
 * binding for a full rebind and requests one immediately.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.tordanex.bubble.presentation.common.photopicker.ImageSelectType;

public final class setFriends extends IOnRequestListener {
    private static final SparseIntArray viewsWithIds;
    // Pending binding bits: bit 0 for the model, bit 1 for a full rebind.
    private long charTable;

    static {
        SparseIntArray ids = new SparseIntArray();
        viewsWithIds = ids;
        // Only the image is looked up by id, into slot 3 of the four-slot views array that is
        // built below.
        ids.put(BubbleReplyListViewModelImplspecialinlinedtransform2.onReceiveResult.image, 3);
    }

    public setFriends(DataBindingComponent component, View root) {
        this(component, root, IOnRequestListener.write(component, root, 4, null, setFriends.viewsWithIds));
    }

    private setFriends(DataBindingComponent component, View root, Object[] views) {
        // The slots are passed to the parent in the order 3, 1, 0, 2, matching its image, view,
        // root-item and text parameters.
        super(component, root, ((ImageView)views[3]), ((View)views[1]), ((RootItemView)views[0]), ((TextView)views[2]));
        this.charTable = -1L;
        this.placeholder.setTag(null);
        this.writeToParcel.setTag(null);
        this.send.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized(this) {
            // Setting bit 1 before requesting a rebind makes the first read apply values even when
            // no model has been set.
            this.charTable = 2L;
        }

        this.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized(this) {
            this.charTable = 2L;
        }

        this.onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized(this) {
            return this.charTable != 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(UserRemoteRepositoryImplfetchDefaultProfileBG1 model) {
        // The model is stored before its dirty bit is set, so a read that sees the bit also sees
        // the model.
        this.describeContents = model;
        synchronized(this) {
            this.charTable |= 1L;
        }

        this.notifyPropertyChanged(7);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a model set during the rebind sets
            // fresh bits for the next pass.
            dirtyFlags = this.charTable;
            this.charTable = 0L;
        }

        boolean placeholderVisible = false;
        boolean isVideo;
        int count;
        UserRemoteRepositoryImplfetchDefaultProfileBG1 model = this.describeContents;
        // The mask 3 covers both bits. For example, with flags 2 and no model, the placeholder
        // gets false, the send view gets false and the count is 0.
        long changed = dirtyFlags & 3;
        if(changed != 0L) {
            ImageSelectType selectType;
            Number countValue;
            if(model != null) {
                placeholderVisible = model.RemoteActionCompatParcelizer;
                selectType = model.describeContents;
                countValue = model.IconCompatParcelizer;
            }
            else {
                selectType = null;
                countValue = null;
            }

            isVideo = selectType == ImageSelectType.VIDEO;
            count = countValue == null ? 0 : countValue.intValue();
        }
        else {
            count = 0;
            isVideo = false;
        }

        // Views are touched only when a bit was set, so a read with no pending changes leaves them
        // as they are.
        if(changed != 0L) {
            getEmoticonPrice.IconCompatParcelizer(this.placeholder, placeholderVisible);
            getEmoticonPrice.IconCompatParcelizer((View)this.send, isVideo);
            getEmoticonPrice.write(this.send, count);
        }
    }

    @Override
    public final boolean read(int localFieldId, Object source, int fieldId) {
        // Always returns false, so no field change reported here ever triggers a rebind.
        return false;
    }
}
