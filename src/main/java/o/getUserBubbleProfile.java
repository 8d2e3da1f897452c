/*
 * Binds a view holding a progress bar, a nested binding, a name TextView and a clickable view to a
 * userBubble object. A long of dirty bits records what needs rebinding: bit 1 when the observed
 * LiveData text changes, bit 2 when a new userBubble is set, and bit 4 on full invalidation.
 * executeBindings takes and clears these bits under the lock, pushes the LiveData value into the
 * name view, and attaches the click listener. Clicks go through SourceIdClickListener to
 * ResultReceiver, which forwards them to the bound userBubble.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

public final class getUserBubbleProfile extends getSubscribeDT implements SourceIdClickListener.Listener {
    private long dirtyFlags;
    private final onSupportActionModeStarted mentionFlow;
    private final TextView nameView;
    private final View.OnClickListener clickListener;

    public getUserBubbleProfile(DataBindingComponent component, View root) {
        this(component, root, write(component, root, 3, null, null));
    }

    private getUserBubbleProfile(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, (ProgressBar) bindings[1]);
        // -1 sets every bit, so the object starts fully dirty until invalidateAll narrows the
        // flags to 4.
        this.dirtyFlags = -1;
        this.mentionFlow = (onSupportActionModeStarted) bindings[0];
        this.mentionFlow.setTag(null);
        this.nameView = (TextView) bindings[2];
        this.nameView.setTag(null);
        this.writeToParcel.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new SourceIdClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops pending bits 1 and 2; the text is still rebound
            // because executeBindings' mask 7 includes 4.
            this.dirtyFlags = 4;
        }
        onReceiveResult();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(BubbleReplyListViewModelImplupdateBackgroundItem2 userBubble) {
        this.userBubble = userBubble;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        this.notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        LiveData<?> text = (LiveData<?>) object;
        return onChangeText(fieldId);
    }

    private boolean onChangeText(int fieldId) {
        // Only fieldId 0 sets bit 1; any other id returns false, so no rebind is scheduled.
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
        String text;
        long flags;
        LiveData<String> test;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Snapshot and clear happen under the lock, so a change arriving during binding sets
            // fresh bits for another pass rather than being lost.
            this.dirtyFlags = 0;
        }
        BubbleReplyListViewModelImplupdateBackgroundItem2 userBubble = this.userBubble;
        if ((flags & 7) != 0) {
            if (userBubble != null) {
                test = userBubble.read();
            } else {
                test = null;
            }
            // Passes the LiveData, or null when there is no userBubble, as local field 0, the only
            // id onFieldChange accepts.
            read(0, test);
            if (test != null) {
                text = test.getValue();
            } else {
                text = null;
            }
        } else {
            text = null;
        }
        // Mask 7 covers all three bits: flags 1 (text changed) or 2 (new userBubble) both reach
        // setText, and with no userBubble the text becomes null.
        if ((flags & 7) != 0) {
            TextViewBindingAdapter.setText(this.nameView, text);
        }
        // The listener is attached only on full invalidation (bit 4), since the same instance is
        // kept from construction onward.
        if ((flags & 4) != 0) {
            this.writeToParcel.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final void ResultReceiver(int sourceId) {
        BubbleReplyListViewModelImplupdateBackgroundItem2 userBubble = this.userBubble;
        if (userBubble != null) {
            userBubble.ResultReceiver();
        }
    }
}
