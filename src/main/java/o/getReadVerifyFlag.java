/*
 * Data-binding class that drives a dialog layout from a WaitingDialogViewModel. The mDirtyFlags
 * bits record what changed: 1, 2 and 4 for the three LiveData slots, 8 for a new view model, and
 * 16 for a full rebind. Change callbacks only set these bits. read() takes a snapshot of them,
 * rebinds the message text, the description visibility and style, and the description text, and
 * attaches the click listener. A click is forwarded through ResultReceiver to the view model.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class getReadVerifyFlag extends setUnreadCount implements SourceIdClickListener.Listener {
    /**
     * Maps the ids of views that have no binding expressions to their slots, 4 to 8, in the
     * bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final getUninterruptibly replyButton;
    private final View.OnClickListener clickListener;
    /**
     * Starts with every bit set; the constructor narrows it to the full-rebind bit 16.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.onReceiveResult.body, 4);
        sViewsWithIds.put(R.onReceiveResult.title, 5);
        sViewsWithIds.put(R.onReceiveResult.scrollview, 6);
        sViewsWithIds.put(R.onReceiveResult.description, 7);
        sViewsWithIds.put(R.onReceiveResult.warnning, 8);
    }

    public getReadVerifyFlag(DataBindingComponent read, View root) {
        this(read, root, write(read, root, 9, null, sViewsWithIds));
    }

    private getReadVerifyFlag(DataBindingComponent read, View view, Object[] bindings) {
        // Slots 0 to 3 are the bound views, and the rest come from the id map, for 9 slots in
        // total.
        super(read, view, (getUninterruptibly) bindings[4], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[1], (TextView) bindings[2], (ScrollView) bindings[6], (TitleView) bindings[5], (TextView) bindings[8]);
        actionButton.setTag(null);
        this.replyButton = (getUninterruptibly) bindings[0];
        this.replyButton.setTag(null);
        writeToParcel.setTag(null);
        send.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            // Bit 16 is contained in the masks 25, 26 and 28, so the first pass in read() sets all
            // three bindings and attaches the click listener.
            this.mDirtyFlags = 16;
        }
        onReceiveResult();
    }

    @Override
    public final void writeToParcel() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        onReceiveResult();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Reports pending work while any dirty bit is still set.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void IconCompatParcelizer(WaitingDialogViewModel describeContents) {
        this.describeContents = describeContents;
        synchronized (this) {
            // Bit 8 is also part of the masks 25, 26 and 28, so replacing the view model refreshes
            // every LiveData-driven binding.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        Object field;
        switch (i) {
            case 0:
                field = (LiveData) obj;
                return read(i2);
            case 1:
                field = (LiveData) obj;
                return IconCompatParcelizer(i2);
            case 2:
                field = (LiveData) obj;
                return write(i2);
            default:
                return false;
        }
    }

    private boolean read(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean IconCompatParcelizer(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean write(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void read() {
        long j;
        int visibility;
        int color;
        String messageValue;
        String descriptionValue;
        // Copies the flags and clears them under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        float f = 0.0f;
        WaitingDialogViewModel describeContents = this.describeContents;
        // Mask 31 covers all five bits; if none is set, nothing is computed and every setter below
        // is skipped.
        if ((31 & j) != 0) {
            if ((j & 25) != 0) {
                LiveData<String> messageData = null;
                if (describeContents != null) {
                    messageData = describeContents.messageText;
                }
                // Hands the message LiveData to slot 0, which read(int, Object, int) maps to dirty
                // bit 1.
                read(0, messageData);
                if (messageData != null) {
                    messageValue = messageData.getValue();
                } else {
                    messageValue = null;
                }
            } else {
                messageValue = null;
            }
            long visibleDirty = j & 26;
            if (visibleDirty != 0) {
                LiveData<Boolean> visibleData = null;
                if (describeContents != null) {
                    visibleData = describeContents.descriptionVisible;
                }
                read(1, visibleData);
                Boolean visibleValue = visibleData != null ? visibleData.getValue() : null;
                // A missing view model, LiveData or value counts as not visible.
                boolean visible = visibleValue == null ? false : visibleValue;
                if (visibleDirty != 0) {
                    j |= visible ? 1344 : 672;
                }
                View textView = this.writeToParcel;
                // For example, when visible is true the text uses clr_bk_30 and the normal
                // dimension, and the description gets visibility 0 (VISIBLE). When false it uses
                // clr_bk, the bold dimension, and 8 (GONE).
                color = textView.getContext().getColor(visible ? R.RemoteActionCompatParcelizer.clr_bk_30 : R.RemoteActionCompatParcelizer.clr_bk);
                if (visible) {
                    f = this.writeToParcel.getResources().getDimension(R.write.dialog_signup_waiting_message_normal);
                } else {
                    f = this.writeToParcel.getResources().getDimension(R.write.dialog_signup_waiting_message_bold);
                }
                visibility = visible ? 0 : 8;
            } else {
                // These defaults are never applied, because the setters at mask 26 run only when
                // this branch was skipped.
                visibility = 0;
                color = 0;
            }
            if ((j & 28) != 0) {
                LiveData<String> descriptionData = null;
                if (describeContents != null) {
                    descriptionData = describeContents.writeToParcel;
                }
                read(2, descriptionData);
                if (descriptionData != null) {
                    descriptionValue = descriptionData.getValue();
                } else {
                    descriptionValue = null;
                }
            } else {
                descriptionValue = null;
            }
        } else {
            descriptionValue = null;
            visibility = 0;
            color = 0;
            messageValue = null;
        }
        // The listener is attached only on a full rebind, not on every data change.
        if ((j & 16) != 0) {
            actionButton.setOnClickListener(this.clickListener);
        }
        if ((j & 25) != 0) {
            TextViewBindingAdapter.setText(this.writeToParcel, messageValue);
        }
        if ((j & 26) != 0) {
            this.writeToParcel.setTextColor(color);
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, which matches getDimension(), because that
            // method returns pixels.
            this.writeToParcel.setTextSize(0, f);
            send.setVisibility(visibility);
        }
        if ((j & 28) != 0) {
            TextViewBindingAdapter.setText(send, descriptionValue);
        }
    }

    @Override
    public final void ResultReceiver(int i) {
        WaitingDialogViewModel describeContents = this.describeContents;
        if (describeContents != null && ClickThrottle.write()) {
            describeContents.read.write(Boolean.TRUE);
        }
    }
}
