/*
 * Binds a five-view row layout to a getLiveId item and a LinkInfo handler. The setters store the
 * item or the handler, set a dirty bit and request a rebind. read() later takes and clears the
 * dirty bits under the lock and pushes title, subtitle and visibility into the views. A click on
 * the action container goes through SourceIdClickListener back to ResultReceiver(int), which hands
 * the current item to the handler.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ContactRowBinding extends RequestGetMyUser implements SourceIdClickListener.Listener {
    private final TextView titleView;
    private final LinearLayout actionContainer;
    private final TextView subtitleView;
    private final View.OnClickListener clickListener;
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public ContactRowBinding(DataBindingComponent component, View root) {
        // Collects five views from root into an array: index 1 goes to the superclass, and indices
        // 0 and 2 to 4 go to fields here.
        this(component, root, write(component, root, 5, null, null));
    }

    private ContactRowBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (TextView) bindings[1]);
        // Starts fully dirty before any setter runs.
        this.dirtyFlags = -1L;

        write.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView = (TextView) bindings[2];
        titleView.setTag(null);
        actionContainer = (LinearLayout) bindings[3];
        actionContainer.setTag(null);
        subtitleView = (TextView) bindings[4];
        subtitleView.setTag(null);

        // Tags the root with this binding, so the binding can be found from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            // Bit 4 means the whole row must be rebound, click listener included; onReceiveResult
            // then requests that pass.
            dirtyFlags = 4L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Reports pending work while any dirty bit is still set.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void read(getLiveId contactRow) {
        this.send = contactRow;
        synchronized (this) {
            // Bit 1 marks the item as changed, so read() redraws the text and visibility.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(17);
        super.onReceiveResult();
    }

    @Override
    public final void ResultReceiver(LinkInfo view) {
        this.writeToParcel = view;
        synchronized (this) {
            // Bit 2 marks the handler as changed. read() binds nothing for it, because the click
            // callback reads the handler at click time.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            // The flags are taken and cleared together under the lock, so a setter that runs
            // during this pass sets its bit again instead of losing it.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        getLiveId contactRow = send;
        LinkInfo view = writeToParcel;
        int visibility = 0;
        String title = null;
        String subtitle = null;
        // Mask 5 covers bit 1 (item) and bit 4 (full rebind); a handler-only change (flags = 2)
        // skips this block.
        long changed = flags & 5L;
        if (changed != 0L) {
            int type = 0;
            if (contactRow != null) {
                title = contactRow.IconCompatParcelizer;
                type = contactRow.ResultReceiver;
                subtitle = contactRow.RemoteActionCompatParcelizer;
            }
            // A null item keeps type 0. Example: type 0 gives visibility 0, and type 3 gives
            // visibility 8.
            boolean isHeader = type == 0;
            if (changed != 0L) {
                flags |= isHeader ? 16L : 8L;
            }
            visibility = isHeader ? 0 : 8;
        }

        if ((5L & flags) != 0L) {
            write.setVisibility(visibility);
            TextViewBindingAdapter.setText(titleView, title);
            TextViewBindingAdapter.setText(subtitleView, subtitle);
        }
        if ((flags & 4L) != 0L) {
            // The listener is attached only on a full rebind (bit 4), which the constructor
            // triggers.
            actionContainer.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        getLiveId contactRow = send;
        LinkInfo view = writeToParcel;
        // A click that arrives before a handler is set is dropped; the item passed on may be null.
        if (view != null) {
            view.RemoteActionCompatParcelizer(contactRow);
        }
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id.
        return false;
    }
}
