/*
 * Binds a voice control layout to a VoiceUiState using dirty flags. Setters and rebind requests
 * set bits in dirtyFlags under the object lock, and read takes and clears them in one step. read
 * then pushes the state's time text into the status view and, on a full rebind, attaches the click
 * listener. Clicks reach ResultReceiver through SourceIdClickListener, which runs the Function0
 * held in the state's exception field.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceControlBinding extends VoiceBinding implements SourceIdClickListener.Listener {
    /**
     * Maps the background and voice icon ids to slots 2 and 3 of the four-slot view array, which
     * the private constructor casts to BaseImageView.
     */
    private static final SparseIntArray indexMap = new SparseIntArray();
    // bit 1: view model changed, bit 2: full rebind
    private long dirtyFlags;
    private final View button;
    private final View.OnClickListener clickListener;

    static {
        indexMap.put(R.id.background, 2);
        indexMap.put(com.soldeno.lysn.R.id.voice_icon, 3);
    }

    public VoiceControlBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 4, null, indexMap));
    }

    private VoiceControlBinding(DataBindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (BaseImageView) views[2], (android.widget.TextView) views[1], (BaseImageView) views[3]);
        this.dirtyFlags = -1;
        this.button = (View) views[0];
        this.button.setTag(null);
        this.statusView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once here with id 1. It is attached to the button only when read sees the
        // full-rebind bit.
        this.clickListener = new SourceIdClickListener(this, 1);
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
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(VoiceUiState voiceUiState) {
        this.uiState = voiceUiState;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(15);
        super.onReceiveResult();
    }

    @Override
    public final void read() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Taking and clearing the flags inside the lock keeps any flag set during the rest of
            // this method for the next pass, so it is not lost.
            this.dirtyFlags = 0;
        }
        VoiceUiState voiceUiState = this.uiState;
        // Either bit updates the text. After construction flags is 2, so 2 & 3 = 2 and both the
        // text and the listener are set. After only setViewModel flags is 1, so the text changes
        // but the listener is not attached again.
        long viewModelFlags = flags & 3;
        String str = viewModelFlags != 0 && voiceUiState != null ? voiceUiState.time : null;
        if ((flags & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        if (viewModelFlags != 0) {
            TextViewBindingAdapter.setText(this.statusView, str);
        }
    }

    @Override
    public final void ResultReceiver(int i) {
        UiState uiState = this.uiState;
        if (uiState != null) {
            Function0<Unit> action = uiState.exception;
            if (action == null) {
                // This Kotlin helper always throws, so the action runs only when the field is set.
                Intrinsics.throwUninitializedPropertyAccessException("");
                action = null;
            }
            if (action != null) {
                Unit result = action.invoke();
            }
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }
}
