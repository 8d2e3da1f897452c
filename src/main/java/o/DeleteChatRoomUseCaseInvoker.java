/*
 * A view model exposing the background colour, icon and live-service text of a live chat detail
 * screen as LiveData, each seeded with a default. The current UI state is kept in the SavedState
 * handle under the key "uiState". The constructor restores that state if it is present.
 * updateUiState both saves a new state there and pushes its fields into the three observable
 * values.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.BubbleLiveChatDetailUiState;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteChatRoomUseCaseInvoker extends BaseViewModel implements LiveChatDetailViewModel {
    /**
     * Black is the starting colour, and it stays until a state with a non-null colour arrives.
     */
    private final MutableLiveData<String> bgColorState = MutableValues.create("#000000");
    private final MutableLiveData<Integer> iconResourceState = MutableValues.create(Integer.valueOf(R.drawable.ic_chat_live));
    private final MutableLiveData<String> liveTextState = MutableValues.create(AppContext.get().getString(R.string.live_service_name));
    private final SavedState savedStateHandle;

    @ConstructorMarker
    public DeleteChatRoomUseCaseInvoker(SavedState savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        Intrinsics.checkNotNullParameter("uiState", "");
        // Restoring through updateUiState re-saves the same state and replays its fields into the
        // LiveData, so observers see the saved values instead of the defaults.
        BubbleLiveChatDetailUiState bubbleLiveChatDetailUiState = (BubbleLiveChatDetailUiState) savedStateHandle.values.get("uiState");
        if (bubbleLiveChatDetailUiState != null) {
            updateUiState(bubbleLiveChatDetailUiState);
        }
    }

    @Override
    public final LiveData<String> bgColor() {
        return this.bgColorState;
    }

    @Override
    public final LiveData<Integer> iconResource() {
        return this.iconResourceState;
    }

    @Override
    public final LiveData<String> liveText() {
        return this.liveTextState;
    }

    @Override
    public final void updateUiState(BubbleLiveChatDetailUiState bubbleLiveChatDetailUiState) {
        Intrinsics.checkNotNullParameter(bubbleLiveChatDetailUiState, "");
        this.savedStateHandle.set("uiState", bubbleLiveChatDetailUiState);
        String bgColor = bubbleLiveChatDetailUiState.getBgColor();
        // A null colour keeps the previous value, while the text and icon are overwritten on every
        // call.
        if (bgColor != null) {
            this.bgColorState.setValue(bgColor);
        }
        this.liveTextState.setValue(bubbleLiveChatDetailUiState.getLiveText());
        this.iconResourceState.setValue(Integer.valueOf(bubbleLiveChatDetailUiState.getIconResource()));
    }
}
