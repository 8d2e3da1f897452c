/*
 * Data-binding class for a single TextView, send, whose text and colour come from an
 * EnterAppearMateResources model. Setting the model adds bit 0x1, and construction or
 * invalidateAll set the flags to 2. read() takes and clears the flags. If either low bit was set,
 * it copies the model's text into the view and picks the text colour from the model's selected
 * flag.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;

public final class IOnLobbyRequestListener extends LobbyRequestBinding
{
    private long dirtyFlags;
    
    public IOnLobbyRequestListener(final DataBindingComponent bindingComponent, final View view) {
        // write collects the layout's one view into a one-slot array with no id table, so slot 0
        // becomes send.
        this(bindingComponent, view, write(bindingComponent, view, 1, null, null));
    }
    
    private IOnLobbyRequestListener(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, (TextView)array[0]);
        // -1 keeps every bit marked while the constructor runs. It is replaced by 2 before the
        // first rebind is requested.
        this.dirtyFlags = -1L;
        this.send.setTag((Object)null);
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
    public final void read(final EnterAppearMateResources model) {
        this.model = model;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared in one locked step. A model set while the views are
            // being updated therefore marks the flags again instead of being lost.
            this.dirtyFlags = 0L;
        }
        final EnterAppearMateResources model = this.model;
        final long modelChanged = dirtyFlags & 0x3L;
        String text = null;
        int textColor = 0;
        if (modelChanged != 0L) {
            boolean selected;
            // A null model binds null text and the unselected colour.
            if (model != null) {
                selected = model.selected;
                text = model.text;
            }
            else {
                text = null;
                selected = false;
            }
            if (modelChanged != 0L) {
                dirtyFlags |= selected ? 0x8L : 0x4L;
            }
            final View send = this.send;
            // Example: selected true gives R.color.clr_bk, and false gives R.color.clr_main. The
            // colour is resolved through the view's Context.
            final int colorRes = selected ? R.color.clr_bk : R.color.clr_main;
            textColor = send.getContext().getColor(colorRes);
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextBindings.setText(this.send, text);
            this.send.setTextColor(textColor);
        }
    }
    
    @Override
    public final boolean read(final int n, final Object o, final int n2) {
        return false;
    }
}
