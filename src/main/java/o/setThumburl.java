/*
 * Binds a room list item's two StateFlow values into two views and sends their clicks to a
 * ChatCallback. The two setters store the item or the callback and OR a dirty bit. Flow changes
 * reported through read(int, Object, int) add bits 1 and 2, and a full rebind sets bit 16. read()
 * snapshots the bits and clears them, then updates only the parts whose bits are set.
 */
package o;

import android.text.SpannableString;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

public final class setThumburl extends setMVer implements SourceIdClickListener.Listener {
    private long dirtyFlags = -1;
    private final getUninterruptibly actionView;
    private final View.OnClickListener firstClickListener;
    private final View.OnClickListener secondClickListener;

    public setThumburl(DataBindingComponent component, View view) {
        this(component, view, write(component, view, 2, null, null));
    }

    /**
     * boundViews comes from write(..., 2, ...). Slot 0 is the action view kept here, and slot 1 is
     * handed to the superclass constructor.
     */
    private setThumburl(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (setView) boundViews[1]);
        this.write.setTag(null);
        getUninterruptibly boundActionView = (getUninterruptibly) boundViews[0];
        this.actionView = boundActionView;
        boundActionView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // These ids are what ResultReceiver(int) switches on: 2 for the write view and 1 for the
        // action view.
        this.firstClickListener = new SourceIdClickListener(this, 2);
        this.secondClickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(GetRoomListItemUseCaseImpl1 roomListItem) {
        this.onReceiveResult = roomListItem;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final void ResultReceiver(ChatCallback chatCallback) {
        this.chatCallback = chatCallback;
        synchronized (this) {
            // Bit 8 is in none of read()'s masks (23, 21, 22), so setting only the callback
            // updates no view. The callback is only read when a click arrives.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(11);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object value, int fieldId) {
        if (i != 0) {
            if (i != 1) {
                return false;
            }
            StateFlow textData = (StateFlow) value;
            return IconCompatParcelizer(fieldId);
        }
        StateFlow spannableData = (StateFlow) value;
        return RemoteActionCompatParcelizer(fieldId);
    }

    private boolean RemoteActionCompatParcelizer(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean IconCompatParcelizer(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long flags;
        SpannableString spannable;
        String str;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Changes that arrive while this pass runs set fresh bits for the next pass instead of
            // being lost.
            this.dirtyFlags = 0L;
        }
        GetRoomListItemUseCaseImpl1 roomListItem = this.onReceiveResult;
        ChatCallback chatCallback = this.chatCallback;
        CharSequence charSequence = null;
        // 23 is 1|2|4|16, 21 is 1|4|16 and 22 is 2|4|16. For example, flags 2 skips the spannable
        // branch, re-reads only the text flow, and updates only actionView.
        if ((23 & flags) == 0) {
            str = null;
        } else {
            if ((flags & 21) == 0) {
                spannable = null;
            } else {
                StateFlow<SpannableString> spannableData = roomListItem != null ? roomListItem.read() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 0, spannableData);
                if (spannableData != null) {
                    spannable = spannableData.getValue();
                } else {
                    spannable = null;
                }
            }
            str = null;
            if ((flags & 22) != 0) {
                StateFlow<String> textData = roomListItem != null ? roomListItem.ResultReceiver() : null;
                getStableInsets.RemoteActionCompatParcelizer(this, 1, textData);
                if (textData != null) {
                    str = textData.getValue();
                }
            }
            charSequence = spannable;
        }
        // Bit 16 is only set for a full rebind, so listeners are attached once
        if ((16 & flags) != 0) {
            this.write.setOnClickListener(this.firstClickListener);
            this.actionView.setOnClickListener(this.secondClickListener);
        }
        if ((flags & 21) != 0) {
            TextViewBindingAdapter.setText(this.write, charSequence);
        }
        if ((flags & 22) != 0) {
            getEmoticonPrice.ResultReceiver(this.actionView, str);
        }
    }

    @Override
    public final void ResultReceiver(int i) {
        if (i != 1) {
            if (i != 2) {
                return;
            }
            GetRoomListItemUseCaseImpl1 roomListItem = this.onReceiveResult;
            ChatCallback chatCallback = this.chatCallback;
            if (chatCallback != null && roomListItem != null) {
                chatCallback.RemoteActionCompatParcelizer(roomListItem.RemoteActionCompatParcelizer());
                return;
            }
            return;
        }
        ChatCallback callback = this.chatCallback;
        if (callback != null) {
            callback.addObserverForBackInvokerlambda7();
        }
    }
}
