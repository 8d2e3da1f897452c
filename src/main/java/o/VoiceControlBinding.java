package o;

import android.util.SparseIntArray;
import android.view.View;

public final class VoiceControlBinding extends VoiceControlBindingBase implements ClickCallbackListener.IconCompatParcelizer {
    private static final SparseIntArray indexMap = new SparseIntArray();
    // bit 1: view model changed, bit 2: full rebind
    private long dirtyFlags;
    private final VoiceButton button;
    private final View.OnClickListener clickListener;

    static {
        indexMap.put(R.id.background, 2);
        indexMap.put(R.id.voice_icon, 3);
    }

    public VoiceControlBinding(BindingComponent bindingComponent, View view) {
        this(bindingComponent, view, write(bindingComponent, view, 4, null, indexMap));
    }

    private VoiceControlBinding(BindingComponent bindingComponent, View view, Object[] views) {
        super(bindingComponent, view, (IconView) views[2], (LabelView) views[1], (IconView) views[3]);
        this.dirtyFlags = -1;
        this.button = (VoiceButton) views[0];
        this.button.setTag(null);
        this.textView.setTag(null);
        view.setTag(BindingResources.id.dataBinding, this);
        this.clickListener = new ClickCallbackListener(this, 1);
        synchronized (this) {
            // Only the full-rebind bit stays set, so the first read() attaches the click listener
            // and sets the text.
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
            // Any set bit means a rebind is still pending.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void setViewModel(VoiceUiState voiceUiState) {
        this.viewModel = voiceUiState;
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
            // Flags are copied and cleared under the lock, so changes made during this rebind mark
            // the binding dirty again instead of being lost.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        VoiceUiState voiceUiState = this.viewModel;
        // Mask 3 covers both bits, so a new view model or a full rebind refreshes the text; for
        // example, flags 1 or 2 both give a non-zero value.
        long viewModelFlags = flags & 3;
        // A missing view model clears the text to null.
        String str = viewModelFlags != 0 && voiceUiState != null ? voiceUiState.write : null;
        // The listener does not depend on the view model, so it is attached only on a full rebind.
        if ((flags & 2) != 0) {
            this.button.setOnClickListener(this.clickListener);
        }
        if (viewModelFlags != 0) {
            TextBindings.setText(this.textView, str);
        }
    }

    @Override
    public final void onCallbackClick(int i) {
        // Clicks do nothing without a view model, and the action's result is discarded.
        UiState uiState = this.viewModel;
        if (uiState != null) {
            Invokable<GooglePlayServicesIncorrectManifestValueException> action = uiState.writeToParcel;
            if (action == null) {
                NullChecks.read("");
                action = null;
            }
            if (action != null) {
                GooglePlayServicesIncorrectManifestValueException result = action.invoke();
            }
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }
}
