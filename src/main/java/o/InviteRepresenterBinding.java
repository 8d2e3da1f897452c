/*
 * A data binding over three LinearLayouts that routes clicks on two of them to a
 * postPositionArray1_delegatelambda3 handler. The constructor creates click listeners with
 * callback ids 1 and 2, marks the binding dirty and requests a rebind. read() then consumes the
 * dirty bits and attaches the listeners. Clicks come back through ResultReceiver, and the handler
 * is read at click time.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;

public final class InviteRepresenterBinding extends RequestGetConfirmMoimStarUser implements SourceIdClickListener.Listener {
    /**
     * Bit 1 records a handler change and bit 2 requests a full rebind. read() clears both to 0.
     */
    private long dirtyFlags;
    private final LinearLayout describeContainer;
    private final View.OnClickListener describeClickListener;
    private final View.OnClickListener sendClickListener;
    private final LinearLayout inviteContainer;
    private final LinearLayout sendContainer;

    public InviteRepresenterBinding(DataBindingComponent component, View view) {
        // The private constructor casts indexes 0 to 2 of the array returned by write to
        // LinearLayouts, in that order.
        this(component, view, write(component, view, 3, null, null));
    }

    private InviteRepresenterBinding(DataBindingComponent component, View view, Object[] views) {
        super(component, view);
        // All bits start set, and they are overwritten with 2 once the views and listeners exist.
        this.dirtyFlags = -1;
        this.sendContainer = (LinearLayout) views[0];
        this.sendContainer.setTag(null);
        this.describeContainer = (LinearLayout) views[1];
        this.describeContainer.setTag(null);
        this.inviteContainer = (LinearLayout) views[2];
        this.inviteContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.sendClickListener = new SourceIdClickListener(this, 2);
        this.describeClickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        onReceiveResult();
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
            // Reports pending bindings, which is true while any dirty bit is still set.
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean read(int fieldIndex, Object observable, int propertyId) {
        // No observable fields are tracked, so every case returns false and no property change
        // invalidates the binding.
        switch (fieldIndex) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    /**
     * Stores the handler, sets bit 1, notifies property id 18 and requests a rebind. read() only
     * acts on bit 2, so a new handler takes effect because handleClick reads this.write at click
     * time.
     */
    @Override
    public final void RemoteActionCompatParcelizer(postPositionArray1_delegatelambda3 handler) {
        this.write = handler;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    // Dispatches a click by the callback id given to SourceIdClickListener.
    private void handleClick(int callbackId) {
        // Id 1 comes from describeClickListener. With a null handler the click is dropped.
        if (1 == callbackId) {
            postPositionArray1_delegatelambda3 handler = this.write;
            if (handler != null) {
                handler.IconCompatParcelizer();
                return;
            }
            return;
        }
        // Id 2 comes from sendClickListener, which read() attaches to inviteContainer.
        if (2 == callbackId) {
            postPositionArray1_delegatelambda3 handler = this.write;
            if (handler != null) {
                handler.ResultReceiver();
            }
        }
    }

    @Override // o.SourceIdClickListener.Listener
    public final void ResultReceiver(int callbackId) {
        handleClick(callbackId);
    }

    @Override
    public final void read() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so changes made while binding set fresh bits
        // for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        postPositionArray1_delegatelambda3 handler = this.write;
        // Listeners are attached only when bit 2 is set, and both the constructor and
        // writeToParcel set it.
        if ((dirtyFlags & 2) != 0) {
            this.describeContainer.setOnClickListener(this.describeClickListener);
            this.inviteContainer.setOnClickListener(this.sendClickListener);
        }
    }
}
