/*
 * Binds a contents viewer item whose loading, content and error views follow an observable status,
 * and routes three clicks to the view model. Setters and observable changes only OR bits into
 * dirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views that depend on them. Status 201 selects a file-deleted message
 * and any other status a network error text, and a message carrying a marker prefix is decoded
 * before display.
 */
package o;

import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;

import com.soldeno.lysn.contentsViewer.data.ContentsData;

import java.nio.charset.StandardCharsets;

public final class RequestDeleteChatRoomsByRoomIdx extends RequestDeleteChatRooms implements BindingClickListener.Listener {
    /**
     * Single-byte key that decodeString applies, shared by every instance.
     */
    private static byte xorKey = (byte) 16;
    private final LoadingLayout loadingView;
    private final BindingContainerView errorView;
    private final View.OnClickListener senderNameFlow;
    private final View.OnClickListener userImageFlow;
    private final View.OnClickListener deleteClickListener;
    /**
     * Pending-update bits: 1 is a status observable change, 2 the badge count, 4 the contents
     * data, 8 the view model and 16 a full refresh. Reads and writes are guarded by synchronizing
     * on this.
     */
    private long dirtyFlags;

    // Base64-decodes the input, then reverses the bytes and XORs each one with the key
    private void decodeString(String encoded, Object[] output) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        output[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public RequestDeleteChatRoomsByRoomIdx(DataBindingComponent bindingComponent, View root) {
        // Maps seven views from the root layout. Indices 3 and 6 are the loading and error views
        // kept in this class, and the rest go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private RequestDeleteChatRoomsByRoomIdx(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ContentFrame) bindings[0], (ImageView) bindings[4], (ImageView) bindings[1], (View) bindings[5], (TextView) bindings[2]);
        this.dirtyFlags = -1;
        this.deleteButton.setTag(null);
        this.actionButton.setTag(null);
        this.contentContainer.setTag(null);
        this.loadingView = (LoadingLayout) bindings[3];
        this.loadingView.setTag(null);
        this.errorView = (BindingContainerView) bindings[6];
        this.errorView.setTag(null);
        this.inAppDataFlow.setTag(null);
        this.messageView.setTag(null);
        // Tagging root with this binding under the data binding id lets DataBindingUtil find the
        // binding from its root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The ids passed here select the case in onCallbackClick: 1 for deleteButton, 2 for
        // actionButton and 3 for inAppDataFlow.
        this.senderNameFlow = new BindingClickListener(this, 2);
        this.userImageFlow = new BindingClickListener(this, 3);
        this.deleteClickListener = new BindingClickListener(this, 1);
        // Bit 16 makes the first pass a full refresh, which also attaches the click listeners.
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        // Replaces the bits rather than ORing them, but bit 16 alone already reaches every section
        // of executeBindings.
        synchronized (this) {
            this.dirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void setBadgeCount(Integer newUnreadCount) {
        this.badgeCount = newUnreadCount;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public final void setContentsData(ContentsData contentsData) {
        this.contentsData = contentsData;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final void setChatRoomViewModel(ContentsViewerViewModel chatRoomViewModel) {
        this.chatRoomViewModel = chatRoomViewModel;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                ObservableInt contentsStatus = (ObservableInt) object;
                return onChangeFlag(fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 counts as a change. Setting bit 1 makes the next pass recompute the status
     * section while leaving the action buttons alone.
     */
    private boolean onChangeFlag(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        boolean flagNew = false;
        int visibilityContent = 0;
        long dirtyFlags;
        int badgeCount;
        ContentsData contentsData;
        ContentsViewerViewModel chatRoomViewModelImpl;
        ObservableInt properties;
        int contentsStatus;
        String msg;
        int visibilityErrorLayout;
        int visibilityNetworkErrorText;
        int visibilityLoading;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Number number = this.badgeCount;
        badgeCount = 0;
        contentsData = this.contentsData;
        chatRoomViewModelImpl = this.chatRoomViewModel;
        // Mask 30 covers bits 2, 4, 8 and 16, and a null badge count becomes 0.
        if ((dirtyFlags & 30) != 0) {
            if (number != null) {
                badgeCount = number.intValue();
            } else {
                badgeCount = 0;
            }
        }
        // Runs when bit 1, 4 or 16 is set (mask 21, which lies within 31). Missing contentsData
        // counts as status 0.
        if ((dirtyFlags & 31) != 0 && (dirtyFlags & 21) != 0) {
            if (contentsData != null) {
                properties = contentsData.contentsStatus;
            } else {
                properties = null;
            }
            // Passes the current observable, or null when there is no data, to updateRegistration.
            // onFieldChange then treats local field 0 as a status change.
            updateRegistration(properties);
            if (properties != null) {
                contentsStatus = properties.get();
            } else {
                contentsStatus = 0;
            }
            // For example, status 201 makes isFileDeleted and isState200 true, status 150 makes
            // only isState200 true, status 0 sets flagNew, and status 100 sets only isState100.
            boolean isFileDeleted = contentsStatus == 201;
            boolean isState200 = contentsStatus >= 200;
            boolean isNewStatus = contentsStatus == 0;
            boolean isState100 = contentsStatus == 100;
            flagNew = isNewStatus;
            if ((dirtyFlags & 21) != 0) {
                if (isFileDeleted) {
                    dirtyFlags |= 4096;
                } else {
                    dirtyFlags |= 2048;
                }
            }
            if ((dirtyFlags & 21) != 0) {
                if (isState200) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((dirtyFlags & 21) != 0) {
                if (flagNew) {
                    dirtyFlags |= 17408;
                } else {
                    dirtyFlags |= 8704;
                }
            }
            if ((dirtyFlags & 21) != 0) {
                if (isState100) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // Any status other than 201, including 0, picks the network error string, even when
            // the message view ends up hidden.
            if (isFileDeleted) {
                msg = this.messageView.getResources().getString(R.string.dongwon_file_deleted_message);
            } else {
                msg = this.messageView.getResources().getString(R.string.network_error);
            }
            // Resource strings carrying this prefix are stored encoded
            if (msg.startsWith("!,,")) {
                // The three-character marker is dropped and the rest is decoded, and intern()
                // returns the pooled instance of the decoded text.
                String encoded = msg.substring(3);
                Object[] decoded = new Object[1];
                decodeString(encoded, decoded);
                msg = ((String) decoded[0]).intern();
            }
            // The values 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE. For status 201 the
            // message view gets 0, errorView 8, content 0 and loading 4. For status 0 the message
            // view gets 8, errorView 8, content 4 and loading 0.
            visibilityErrorLayout = isState200 ? 0 : 8;
            visibilityNetworkErrorText = isState100 ? 0 : 8;
            visibilityContent = flagNew ? 4 : 0;
            visibilityLoading = flagNew ? 0 : 4;
        } else {
            msg = null;
            visibilityErrorLayout = 0;
            visibilityNetworkErrorText = 0;
            visibilityLoading = 0;
        }
        // Listeners are attached only on a full refresh, since the listener objects never change.
        if ((dirtyFlags & 16) != 0) {
            this.deleteButton.setOnClickListener(this.deleteClickListener);
            this.actionButton.setOnClickListener(this.senderNameFlow);
            this.inAppDataFlow.setOnClickListener(this.userImageFlow);
        }
        // A status-only change (bit 1) does not reach this call.
        if ((dirtyFlags & 30) != 0) {
            ContentsViewerBindingAdapters.bindActionButtons(this.actionButton, this.deleteButton, contentsData, chatRoomViewModelImpl, badgeCount);
        }
        // The >= 200 visibility goes to messageView and the == 100 visibility to errorView. The
        // message text is set even when its view is hidden.
        if ((dirtyFlags & 21) != 0) {
            this.contentContainer.setVisibility(visibilityContent);
            this.loadingView.setVisibility(visibilityLoading);
            this.errorView.setVisibility(visibilityNetworkErrorText);
            TextBindings.setText(this.messageView, msg);
            this.messageView.setVisibility(visibilityErrorLayout);
        }
    }

    @Override
    public final void onCallbackClick(int sourceId) {
        // Ids 1 and 2 both call handleClick. A click is dropped while no view model is set.
        switch (sourceId) {
            case 1:
                ContentsViewerViewModel chatRoomViewModelImpl = this.chatRoomViewModel;
                if (chatRoomViewModelImpl != null) {
                    chatRoomViewModelImpl.handleClick();
                    return;
                }
                return;
            case 2:
                ContentsViewerViewModel chatRoomViewModelImpl2 = this.chatRoomViewModel;
                if (chatRoomViewModelImpl2 != null) {
                    chatRoomViewModelImpl2.handleClick();
                    return;
                }
                return;
            case 3:
                // Id 3 emits the current badge count, or 0 when it is null, into the view model's
                // indexEvent.
                ContentsViewerViewModel chatRoomViewModelImpl3 = this.chatRoomViewModel;
                Number number = this.badgeCount;
                if (chatRoomViewModelImpl3 != null) {
                    chatRoomViewModelImpl3.indexEvent.emit(Integer.valueOf(number != null ? number.intValue() : 0));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
