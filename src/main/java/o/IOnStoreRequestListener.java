/*
 * Data-binding class for a RequestRootLayout with a label TextView and a status view, fed by a
 * StoreRequestItem model. write(model) stores the model and adds dirty bit 0x1, while construction
 * and invalidateAll set the flags to 2. read() takes and clears the flags under the lock. When
 * either low bit was set, it writes the model's label into the text view and passes the model's
 * active flag to ViewBindings.write for the status view.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class IOnStoreRequestListener extends MainBannerInfo
{
    private final RequestRootLayout send;
    private final TextView labelText;
    private long dirtyFlags;
    
    public IOnStoreRequestListener(final DataBindingComponent bindingComponent, final View view) {
        // write collects three views: slot 0 is the RequestRootLayout kept as send, slot 1 the
        // label TextView, and slot 2 the status view handed to the superclass.
        this(bindingComponent, view, write(bindingComponent, view, 3, null, null));
    }
    
    private IOnStoreRequestListener(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (View)array[2]);
        // -1 keeps every bit marked while the fields are assigned. It is replaced by 2 before the
        // first rebind is requested.
        this.dirtyFlags = -1L;
        (this.send = (RequestRootLayout)array[0]).setTag((Object)null);
        (this.labelText = (TextView)array[1]).setTag((Object)null);
        this.statusView.setTag((Object)null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void write(final StoreRequestItem model) {
        // Bit 0x1 is OR-ed into any pending flags rather than replacing them.
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(7);
        super.requestRebind();
    }
    
    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final StoreRequestItem model = this.model;
        final long modelChanged = dirtyFlags & 0x3L;
        boolean active;
        String label;
        // A null model, or flags with neither 0x1 nor 0x2 set, leave label null and active false.
        if (modelChanged != 0x0L && model != null) {
            active = model.active;
            label = model.label;
        }
        else {
            active = false;
            label = null;
        }
        // Example: a model with label "Open" and active true sets that text and calls
        // ViewBindings.write(statusView, true). With a null model, null is passed as the text and
        // false as the flag.
        if (modelChanged != 0x0L) {
            TextBindings.setText(this.labelText, label);
            ViewBindings.write(this.statusView, active);
        }
    }
    
    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        return false;
    }
}
