/*
 * View model for an image chat detail that stores its latest ui state through savedStateHandle
 * under "uiState" and copies the color and image URL into two flows. The constructor seeds
 * defaults, then replays any saved state through setUiState, the only method that writes the
 * handle or the flows.
 */
package o;

import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
public final class GetRoomTypeUseCaseImplinvoke1
extends ViewModel
implements ImageChatDetailViewModel {
    private final setDrawerShadow savedStateHandle;
    private final WebImage<String> bgColor;
    private final WebImage<String> imageUrl;

    @Inject
    public GetRoomTypeUseCaseImplinvoke1(setDrawerShadow handle) {
        super();
        Intrinsics.checkNotNullParameter((Object)handle, "");
        this.savedStateHandle = handle;
        // The defaults are black "#000000" and an empty URL until a state is applied.
        this.bgColor = createServiceInterface.read("#000000");
        this.imageUrl = createServiceInterface.read("");
        Intrinsics.checkNotNullParameter((Object)"uiState", "");
        // A restored state is reapplied through setUiState, which stores it again under the same
        // key; when nothing is saved, the defaults stay.
        com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.ImageChatDetailUiState savedState = (com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.ImageChatDetailUiState)handle.RemoteActionCompatParcelizer.IconCompatParcelizer("uiState");
        if(savedState != null) {
            this.setUiState(savedState);
        }
    }

    @Override  // o.ImageChatDetailViewModel
    public StateFlow<String> getBgColor() {
        return (StateFlow) this.bgColor;
    }

    @Override  // o.ImageChatDetailViewModel
    public StateFlow<String> getImageUrl() {
        return (StateFlow) this.imageUrl;
    }

    @Override  // o.ImageChatDetailViewModel
    public void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.ImageChatDetailUiState state) {
        Intrinsics.checkNotNullParameter((Object)state, "");
        // The state is stored first, so the handle holds the latest state even when nothing is
        // emitted.
        this.savedStateHandle.ResultReceiver("uiState", state);
        String s = this.imageUrl.getValue();
        String s1 = state.getImageUrl();
        // The URL is emitted only when it differs from the current value, using null-aware
        // equality; for example, a current "a.png" and a new "a.png" emit nothing.
        if(!Intrinsics.areEqual(s, s1)) {
            this.imageUrl.tryEmit(state.getImageUrl());
        }
        String s2 = state.getBgColor();
        // A null color keeps the previous one.
        if(s2 != null) {
            this.bgColor.tryEmit(s2);
        }
    }
}
