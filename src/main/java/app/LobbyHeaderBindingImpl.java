/*
 * Keeps a header layout's three views in step with a LobbyInfo.Data value. The setter and a full
 * invalidation set bits in a shared dirty mask. read() takes that mask and clears it under the
 * lock, then writes the title, description and image URL. This binding observes no fields of its
 * own, so the three-argument read always reports no change.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LobbyHeaderBindingImpl extends LobbyHeaderBinding {
    /**
     * Maps the two view ids that have no binding expression to their slots in the bound-view
     * array: the tag view goes to index 4 and the profile frame to index 5.
     */
    private static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Pending-change bits, guarded by this: 1 means the lobby data changed and 2 means rebind
     * everything. The -1 start is overwritten with 2 in the constructor.
     */
    private long dirtyFlags = -1;
    private final ContainerLayout toggleView;

    static {
        idToIndex.put(R.id.tag, 4);
        idToIndex.put(R.id.my_profile_frame, 5);
    }

    public LobbyHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, write(bindingComponent, root, 6, null, idToIndex));
    }

    private LobbyHeaderBindingImpl(DataBindingComponent parent, View root, Object[] bindings) {
        super(parent, root, (TextView) bindings[3], (ContainerLayout) bindings[5], (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4]);
        this.toggleView = (ContainerLayout) bindings[0];
        toggleView.setTag(null);
        this.headerText.setTag(null);
        this.descriptionText.setTag(null);
        this.profileImage.setTag(null);
        // Stores this binding on the root view under the data-binding tag id, after the bound
        // views' own tags have been cleared.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Only the full-rebind bit is set before onReceiveResult, so the next read() pass
        // refreshes every view.
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void setLobbyData(LobbyInfo.Data lobbyData) {
        // Marks bit 1, which is inside read()'s mask of 3, so the next pass rewrites all three
        // views.
        this.lobbyData = lobbyData;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long dirtyFlags;
        String str = null;
        // Copies and clears the bits inside one lock, so a setLobbyData call during the pass marks
        // a fresh set instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String typeValue = null;
        String descValue = null;
        LobbyInfo.Data lobbyData = this.lobbyData;
        // Mask 3 covers both bits. With flags 1 after setLobbyData, 1 & 3 is 1, so the views
        // update. If the data is null, all three views receive null text or URL.
        if ((dirtyFlags & 3) != 0 && lobbyData != null) {
            typeValue = lobbyData.imageUrl;
            descValue = lobbyData.description;
            str = lobbyData.title;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.headerText, str);
            TextViewBindingAdapter.setText(this.descriptionText, descValue);
            BindingAdapters.setImageUrl(this.profileImage, typeValue);
        }
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
