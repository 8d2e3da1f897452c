/*
 * View model for a combination chat detail that stores its latest ui state through
 * savedStateHandle under the key "uiState" and copies its parts into two flows and a plain field.
 * The constructor seeds defaults, then replays any saved state through setUiState, which is the
 * only method that writes the handle, the flows or talkIdx.
 */
package o;

import android.text.SpannableString;
import androidx.lifecycle.ViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;

public final class GetRoomListItemUseCaseImplcombineFlows2
extends ViewModel
implements CombinationChatDetailViewModel {
    private final setDrawerShadow savedStateHandle;
    private final WebImage<String> bgColor;
    /**
     * A plain field, so changes to it can't be observed; it stays 0 until a state is applied.
     */
    private long talkIdx;
    private final WebImage<SpannableString> text;

    @Inject
    public GetRoomListItemUseCaseImplcombineFlows2(setDrawerShadow handle) {
        super();
        Intrinsics.checkNotNullParameter((Object)handle, "");
        this.savedStateHandle = handle;
        // The flows start at black "#000000" and empty text, so readers get a value before any
        // state arrives.
        this.bgColor = createServiceInterface.read("#000000");
        SpannableString emptyText = new SpannableString("");
        this.text = createServiceInterface.read(emptyText);
        String s = "";
        Intrinsics.checkNotNullParameter((Object)"uiState", s);
        // A restored state is reapplied through setUiState, which stores it again under the same
        // key; a null lookup keeps the defaults.
        com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.CombinationChatDetailUiState savedState = (com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.CombinationChatDetailUiState)handle.RemoteActionCompatParcelizer.IconCompatParcelizer("uiState");
        if(savedState != null) {
            this.setUiState(savedState);
        }
    }

    @Override  // o.CombinationChatDetailViewModel
    public StateFlow<String> getBgColor() {
        // The field is returned through the StateFlow type, so callers get only the read-side
        // interface.
        return (StateFlow) this.bgColor;
    }

    @Override  // o.CombinationChatDetailViewModel
    public long getTalkIdx() {
        return this.talkIdx;
    }

    @Override  // o.CombinationChatDetailViewModel
    public StateFlow<SpannableString> getText() {
        return (StateFlow) this.text;
    }

    @Override  // o.CombinationChatDetailViewModel
    public void setUiState(com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.CombinationChatDetailUiState state) {
        Intrinsics.checkNotNullParameter((Object)state, "");
        // The state is stored before its parts are emitted, so the handle holds the last state
        // passed in even when its color or text is null.
        this.savedStateHandle.ResultReceiver("uiState", state);
        String s = state.getBgColor();
        // A null color or text leaves that flow at its previous value; for example, a state with a
        // null color and the text "hi" changes only text. talkIdx is overwritten on every call.
        if(s != null) {
            this.bgColor.tryEmit(s);
        }
        this.talkIdx = state.getTalkIdx();
        SpannableString newText = state.getText();
        if(newText != null) {
            this.text.tryEmit(newText);
        }
    }
}
