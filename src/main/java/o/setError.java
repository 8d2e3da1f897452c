/*
 * Binds a content item's status, download progress and a callback to a layout holding two buttons,
 * an image, a text view and a status view. Each setter stores its value, sets one bit in
 * dirtyFlags and asks for a rebind. read() then takes and clears the bits under the lock and
 * updates only the views whose inputs changed. The observable status number picks which views
 * show, and clicks on the two buttons come back through ResultReceiver(int) to the stored
 * callback.
 */
package o;

import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import java.nio.charset.StandardCharsets;

public final class setError extends setTraceId implements SourceIdClickListener.Listener {
    /**
     * XOR key used by decodeString. It is static and not final, so it is shared by every instance.
     */
    private static byte decodeKey = 16;
    /**
     * Bit set of pending changes. Bit 0x1 is the observable status, 0x2 progress, 0x4
     * contentsData, 0x8 callback and 0x10 a full rebind. The constructor replaces the starting
     * value with 0x10 before the first bind.
     */
    private long dirtyFlags = -1L;
    private final BindingContainerView statusView;
    private final View.OnClickListener retryClickListener;
    private final View.OnClickListener cancelClickListener;

    // Reverses the Base64-decoded bytes and XORs each one with the key.
    private void decodeString(String encoded, Object[] outArgs) {
        byte[] dataBytes = Base64.decode(encoded, Base64.DEFAULT);
        byte[] out = new byte[dataBytes.length];
        for (int i = 0; i < dataBytes.length; i++) {
            // Output byte i comes from input byte length-1-i, so the order is reversed while
            // XORing. For three bytes, out[0] is the last byte XOR 16 and out[2] is the first byte
            // XOR 16.
            out[i] = (byte) (dataBytes[dataBytes.length - i - 1] ^ decodeKey);
        }
        outArgs[0] = new String(out, StandardCharsets.UTF_8);
    }

    public setError(DataBindingComponent dataBindingComponent, View root) {
        // Asks the inherited write helper for 5 bound views from root. The private constructor
        // below unpacks them by index.
        this(dataBindingComponent, root, write(dataBindingComponent, root, 5, null, null));
    }

    private setError(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (getUninterruptibly) bindings[0], (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.cancelButton.setTag(null);
        this.retryButton.setTag(null);
        this.gifView.setTag(null);
        this.statusView = (BindingContainerView) bindings[4];
        this.statusView.setTag(null);
        this.nameView.setTag(null);
        // Registers this binding as the root view's data binding tag.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids 2 and 1 come back as the sourceId in ResultReceiver(int) and tell the retry
        // click from the cancel click.
        retryClickListener = new o.SourceIdClickListener(this, 2);
        cancelClickListener = new o.SourceIdClickListener(this, 1);
        synchronized (this) {
            // Only 0x10 is set here. This makes the first read() attach the click listeners and
            // also compute every status-dependent view, because 0x10 is part of both masks 0x15
            // and 0x1e.
            dirtyFlags = 16;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized(this) {
                // This assigns the bit instead of ORing it, so all the other pending bits are
                // dropped; 0x10 alone still covers every binding group.
                dirtyFlags = 0x10L;
        }
        this.onReceiveResult();
    }
    @Override
    public final boolean IconCompatParcelizer() {
            synchronized(this) {
                    // Reports whether any change is waiting for read().
                    return dirtyFlags != 0;
            }
    }
    @Override
    public final void write(Integer Variable) {
        this.progress = Variable;
        synchronized(this) {
            // Each setter stores its field before setting its bit, so a read() that sees the bit
            // also sees the new value.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.onReceiveResult();
    }
    @Override
    public final void ResultReceiver(com.soldeno.lysn.contentsViewer.data.ContentsData Variable) {
        this.contentsData = Variable;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
                notifyPropertyChanged(3);
                super.onReceiveResult();
    }
    @Override
    public final void RemoteActionCompatParcelizer(ChatRoomViewModelImplsendMessage31 Variable) {
        this.callback = Variable;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
                notifyPropertyChanged(19);
                super.onReceiveResult();
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int i) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableInt taken from contentsData. Any other field id
                // reports no change.
                return write(((androidx.databinding.ObservableInt) obj), i);
        }
        return false;
    }
    private boolean write(androidx.databinding.ObservableInt contentsStatus, int fieldId) {
        // Only fieldId 0 marks the status as dirty. It sets bit 0x1 so the next read() recomputes
        // the visibilities and the message.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step, so a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Number progress = this.progress;
        com.soldeno.lysn.contentsViewer.data.ContentsData contentsData = this.contentsData;
        ChatRoomViewModelImplsendMessage31 callback = this.callback;
        int intProgress = (dirtyFlags & 0x1eL) != 0 && progress != null
                ? progress.intValue() : 0;
        androidx.databinding.ObservableInt contentsStatus = null;
        java.lang.String statusMessage = null;
        int statusViewVisibility;
        int nameViewVisibility;
        int retryButtonVisibility;
        int gifViewVisibility;
        long statusDirty;

        if ((dirtyFlags & 0x1fL) != 0 && (statusDirty = dirtyFlags & 0x15L) != 0) {
            if (contentsData != null) {
                contentsStatus = contentsData.contentsStatus;
            }
            read(contentsStatus);

            // A missing contentsData or contentsStatus counts as status 0. In that case the retry
            // button is visible, the image is invisible, and the status view and name view are
            // gone.
            int status = contentsStatus != null ? contentsStatus.get() : 0;
            boolean fileDeleted = status == 201;
            boolean finished = status >= 200;
            boolean notStarted = status == 0;
            boolean inProgress = status == 100;

            if (statusDirty != 0) {
                // These blocks record in higher bits which result each test gave. Nothing later in
                // read() tests those higher bits.
                dirtyFlags |= fileDeleted ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= finished ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= notStarted ? 0x4400L : 0x2200L;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                dirtyFlags |= inProgress ? 0x40L : 0x20L;
            }

            // For status 201 the deleted-file message is chosen, and for every other status the
            // network error message. The name view is shown only from 200 upward, so for status
            // 201 the deleted message is visible while the status view is gone.
            statusMessage = this.nameView.getResources()
                    .getString(fileDeleted
                    ? BubbleReplyListViewModelImplspecialinlinedtransform2.send.dongwon_file_deleted_message
                    : BubbleReplyListViewModelImplspecialinlinedtransform2.send.network_error);
            // Resource strings with this prefix are stored encoded
            if (statusMessage.startsWith("!,,")) {
                // Removes the three-character prefix before decoding the rest.
                String encoded = statusMessage.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                // Interning returns the canonical pooled instance of the decoded text.
                statusMessage = ((String) decoded[0]).intern();
            }

            nameViewVisibility = finished ? View.VISIBLE : View.GONE;
            retryButtonVisibility = notStarted ? View.VISIBLE : View.INVISIBLE;
            gifViewVisibility = notStarted ? View.INVISIBLE : View.VISIBLE;
            statusViewVisibility = inProgress ? View.VISIBLE : View.GONE;
        } else {
            // These assignments satisfy Java's definite-assignment rule. The views take
            // visibilities only under the 0x15 test below, and that test needs the same bits that
            // lead into the first branch.
            statusViewVisibility = 0;
            nameViewVisibility = 0;
            retryButtonVisibility = 0;
            gifViewVisibility = 0;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on a full rebind, from the constructor or writeToParcel.
            this.cancelButton.setOnClickListener(cancelClickListener);
            this.retryButton.setOnClickListener(retryClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
                this.retryButton.setVisibility(retryButtonVisibility);
                this.gifView.setVisibility(gifViewVisibility);
                this.statusView.setVisibility(statusViewVisibility);
            TextViewBindingAdapter.setText(this.nameView, statusMessage);
            this.nameView.setVisibility(nameViewVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            // Runs when progress, contentsData, callback or a full rebind changed, and passes both
            // buttons with the current values to a static helper.
            ChatRoomViewModelImplreceivedSpecialMateResource1.RemoteActionCompatParcelizer(this.retryButton, this.cancelButton, contentsData, callback, intProgress);
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        switch(sourceId) {
            case 1: {
                ChatRoomViewModelImplsendMessage31 callback = this.callback;
                // Both ids end in the same callback method, and a null callback ignores the click.
                // Any id other than 1 or 2 does nothing.
                if (callback != null) {
                    callback.ResultReceiver();
                }
                return;
            }
            case 2: {
                ChatRoomViewModelImplsendMessage31 callback = this.callback;
                if (callback != null) {
                    callback.ResultReceiver();
                }
                return;
            }
        }
    }
}
