/*
 * Holds the screen state for a text chat detail: background color, emoticon id, text and talk
 * index. The state is stored in the SavedStateStore under "uiState", and the constructor restores
 * it by replaying it through setState. The flows are exposed read-only through
 * GroupBubbleArtistData, and setState is the only method that changes them. A restored or new
 * state first overwrites the saved entry and then updates each flow, so the saved state and the
 * observed values stay in step.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.TextChatDetailUiState;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GetMoimBubbleManagesUseCaseImplgetMoimBubbleList1 extends ViewModelBase implements GroupBubbleArtistData {

    private final SavedStateStore savedStateHandle;

    private final MutableStateFlow<String> bgColorFlow;

    /**
     * Starts as null, meaning no emoticon until a state supplies one.
     */
    private final MutableStateFlow<String> emoticonFlow;

    private final MutableStateFlow<String> textFlow;

    private long talkIdx;

    @Inject
    public GetMoimBubbleManagesUseCaseImplgetMoimBubbleList1(final SavedStateStore savedStateHandle) {
        super();
        Intrinsics.checkNotNull((Object)savedStateHandle, "");

        this.savedStateHandle = savedStateHandle;
        // Every flow is created before the restore below, since setState writes to each of them.
        this.bgColorFlow = ValueFlows.create((String)"#000000");
        this.emoticonFlow = ValueFlows.create((String)null);
        this.textFlow = ValueFlows.create((String)"");
        String key = "uiState";

        Intrinsics.checkNotNull((Object)key, "");

        // The stored "uiState" value has to be a TextChatDetailUiState, or the cast throws; if it
        // is missing, the defaults remain.
        final TextChatDetailUiState previousState = (TextChatDetailUiState)this.savedStateHandle.values.get(key);
        if (previousState != null) {
            this.setState(previousState);
        }
        return;
    }

    @Override
    public final StateFlow<String> getBgColor() {
        return (StateFlow)this.bgColorFlow;
    }

    @Override
    public final StateFlow<String> getEmoticonId() {
        return (StateFlow)this.emoticonFlow;
    }

    @Override
    public final StateFlow<String> getText() {
        return (StateFlow)this.textFlow;
    }

    @Override
    public final long getTalkIdx() {
        return this.talkIdx;
    }

    @Override
    public final void setState(TextChatDetailUiState state) {
        Intrinsics.checkNotNull((Object)state, "");
        this.savedStateHandle.set("uiState", (Object)state);
        // A null background color keeps whatever color the flow already holds, for example
        // "#000000" on a fresh instance.
        final String bgColor = state.getBgColor();
        if (bgColor != null) {
            this.bgColorFlow.setValue(bgColor);
        }
        // The emoticon id and the text are set even when they are null or empty, so an earlier
        // emoticon is cleared if the new state has none.
        this.emoticonFlow.setValue(state.getEmoticonId());
        this.textFlow.setValue(state.getText());
        this.talkIdx = state.getTalkIdx();
    }
}
