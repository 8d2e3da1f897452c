/*
 * Binds a policy header row: a title text view and an image view filled from a PolicyHeader model.
 * setModel sets bit 1 and requests a rebind, while the constructor and invalidateAll set bit 2 for
 * a full rebind. executeBindings takes and clears the mask under a lock and updates both views
 * when either bit is set.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class GetPolicyListTypeCompanion extends ItemLiveOnArtistBinding{

    /**
     * Bit 1 means the model changed and bit 2 means a full rebind; the mask stays -1 until the
     * constructor narrows it to 2.
     */
    private long dirtyFlags = -1;
    private final RootContainer rootView;
    public GetPolicyListTypeCompanion(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapCapabilities(bindingComponent, view, 3, null, null));
    }
    private GetPolicyListTypeCompanion(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TextView) objArr[2], (ImageView) objArr[1]);
        this.rootView = (RootContainer) objArr[0];
        this.rootView.setTag(null);
        this.titleView.setTag(null);
        this.imageView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
    @Override
    public final void setModel(PolicyHeader header) {
        this.model = header;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        PolicyHeader header = this.model;
        long modelDirty = flags & 3;
        String title;
        String imageUrl;
        // A null model, or no pending bits, gives a null title and image URL, so clearing the
        // model blanks the text and passes null to the image loader.
        if (modelDirty != 0 && header != null) {
            title = header.title;
            imageUrl = header.imageUrl;
        } else {
            title = null;
            imageUrl = null;
        }
        if (modelDirty != 0) {
            TextAdapters.setText(this.titleView, title);
            ViewAdapters.loadImage(this.imageView, imageUrl);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
