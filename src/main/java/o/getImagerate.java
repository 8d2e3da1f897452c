/*
 * Data binding for a view model that exposes three StateFlows: an integer value, a title and a
 * button text. These are shown on the base view, a title text view and an action button. Setters
 * and flow-change callbacks only set bits in dirtyFlags. The rebind pass read() takes and clears
 * those bits in one step, then re-reads and re-applies only the affected parts. A click on the
 * action button is forwarded to the callback.
 */
package o;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlinx.coroutines.flow.StateFlow;

public final class getImagerate extends getMVer implements SourceIdClickListener.Listener {
    private final getUninterruptibly actionButton;
    private final View.OnClickListener clickListener;
    /**
     * Guarded by synchronized(this): setters and change callbacks OR bits into it, and the rebind
     * pass reads and clears it in one step.
     */
    private long dirtyFlags;
    private final setView titleView;

    public getImagerate(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 3, null, null));
    }

    private getImagerate(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (setNeutralButton) views[1]);
        this.dirtyFlags = -1L;
        this.write.setTag(null);
        this.actionButton = (getUninterruptibly) views[0];
        this.actionButton.setTag(null);
        this.titleView = (setView) views[2];
        this.titleView.setTag(null);
        // Registers this binding on the root view under the data binding tag.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Click listener with id 1; its clicks come back through ResultReceiver(int).
        this.clickListener = new SourceIdClickListener(this, 1);
        synchronized (this) {
            // Marks a full rebind, so the first pass sets the click listener and reads all three
            // flows.
            this.dirtyFlags = 32L;
        }
        onReceiveResult();
    }

    @Override // o.getMVer
    public final void writeToParcel() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        onReceiveResult();
    }

    @Override // o.getMVer
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Reports pending changes whenever any dirty bit is set.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // o.getMVer
    public final void read(zzav callback) {
        this.onReceiveResult = callback;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // Notifies property listeners of the change, then asks the base to schedule a rebind.
        notifyPropertyChanged(11);
        super.onReceiveResult();
    }

    @Override // o.getMVer
    public final void ResultReceiver(PutArtistReplyBubbleMessageUseCaseImplinvoke1 viewModel) {
        this.writeToParcel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.onReceiveResult();
    }

    @Override // o.getMVer
    public final boolean read(int i, Object object, int fieldId) {
        // i is the observable index passed during rebinding (0 value, 1 title, 2 button text);
        // only fieldId 0 marks the matching bit, and other ids return false.
        if (i == 0) {
            StateFlow valueData = (StateFlow) object;
            return setFlag1(fieldId);
        }
        if (i == 1) {
            StateFlow titleData = (StateFlow) object;
            return setFlag2(fieldId);
        }
        if (i != 2) {
            return false;
        }
        StateFlow buttonTextData = (StateFlow) object;
        return setFlag4(fieldId);
    }

    private boolean setFlag1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean setFlag2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    private boolean setFlag4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    // Flag bits: 1, 2, 4 observed values; 8 callback; 16 view model; 32 full rebind.
    @Override // o.getMVer
    public final void read() {
        long flags;
        synchronized (this) {
            // Snapshot and reset under the lock, so changes that arrive during this pass set fresh
            // bits for the next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        zzav callback = this.onReceiveResult;
        PutArtistReplyBubbleMessageUseCaseImplinvoke1 viewModel = this.writeToParcel;
        int value = 0;
        String buttonText = null;
        String title;
        // 0x37 covers every bit except the callback bit 8, because a callback change alone needs
        // no flow reads.
        if ((0x37L & flags) != 0L) {
            // 0x31 is value bit 1 plus the view model bit 16 plus the full-rebind bit 32; the
            // masks 0x32 and 0x34 below pair the title and button bits with the same two.
            if ((flags & 0x31L) != 0L) {
                StateFlow<Integer> valueData;
                if (viewModel != null) {
                    valueData = viewModel.RemoteActionCompatParcelizer();
                } else {
                    valueData = null;
                }
                // Passes valueData with index 0, the index that read(int, Object, int) maps to the
                // value bit.
                getStableInsets.RemoteActionCompatParcelizer(this, 0, valueData);
                Number number;
                if (valueData != null) {
                    number = (Integer) valueData.getValue();
                } else {
                    number = null;
                }
                // A null view model, flow or value leaves value at 0.
                if (number != null) {
                    value = number.intValue();
                }
            }
            if ((flags & 0x32L) != 0L) {
                StateFlow<String> titleData;
                if (viewModel != null) {
                    titleData = viewModel.ResultReceiver();
                } else {
                    titleData = null;
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 1, titleData);
                if (titleData != null) {
                    title = titleData.getValue();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }
            if ((flags & 0x34L) != 0L) {
                StateFlow<String> buttonTextData;
                if (viewModel != null) {
                    buttonTextData = viewModel.read();
                } else {
                    buttonTextData = null;
                }
                getStableInsets.RemoteActionCompatParcelizer(this, 2, buttonTextData);
                if (buttonTextData != null) {
                    buttonText = buttonTextData.getValue();
                }
            }
        } else {
            title = null;
        }
        // Example: when only the title flow changes, flags is 2, so of the blocks below only the
        // title text is set.
        if ((flags & 0x31L) != 0L) {
            getEmoticonPrice.write(this.write, value);
        }
        // The click listener is attached only on a full rebind (bit 32).
        if ((flags & 0x20L) != 0L) {
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((flags & 0x34L) != 0L) {
            getEmoticonPrice.ResultReceiver(this.actionButton, buttonText);
        }
        if ((flags & 0x32L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override // o.SourceIdClickListener.Listener
    public final void ResultReceiver(int i) {
        // The click id is ignored; nothing happens when no callback is set.
        zzav callback = this.onReceiveResult;
        if (callback != null) {
            callback.addObserverForBackInvokerlambda7();
        }
    }
}
