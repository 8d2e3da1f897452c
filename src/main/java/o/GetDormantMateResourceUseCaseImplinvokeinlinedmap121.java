/*
 * Holds the screen state for a bubble-vote chat detail: a background color flow, a text flow and
 * the talk index. The state lives in the SavedStateStore under the key "uiState", so it outlives
 * recreation. The constructor sets defaults and then replays any saved state through setState.
 * setState is the only writer: it saves the new state and pushes its fields into the flows, which
 * the screen observes read-only through the getters.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.BubbleVoteChatDetailUiState;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GetDormantMateResourceUseCaseImplinvokeinlinedmap121 extends ViewModelBase implements BubbleVoteDetailData {
    private final SavedStateStore savedStateHandle;

    private final MutableStateFlow<String> bgColorFlow;

    private final MutableStateFlow<String> textFlow;

    private long talkIdx;

    @Inject
    public GetDormantMateResourceUseCaseImplinvokeinlinedmap121(final SavedStateStore savedStateHandle) {
        super();
        Intrinsics.checkNotNull((Object)savedStateHandle, "");
        this.savedStateHandle = savedStateHandle;
        // The flows must exist before the restore below, because setState writes into them; moving
        // this after the restore would hit null fields.
        this.bgColorFlow = ValueFlows.create((String)"#000000");
        this.textFlow = ValueFlows.create((String)"");
        final String s = "uiState";
        Intrinsics.checkNotNull((Object)s, "");
        // Any stored "uiState" entry must be a BubbleVoteChatDetailUiState or this cast throws;
        // with no entry the defaults "#000000" and "" stay.
        final BubbleVoteChatDetailUiState previousState = (BubbleVoteChatDetailUiState)this.savedStateHandle.values.get(s);
        if (previousState != null) {
            this.setState(previousState);
        }
    }

    @Override
    public final StateFlow<String> getText() {
        return (StateFlow)this.textFlow;
    }

    @Override
    public final StateFlow<String> getBgColor() {
        return (StateFlow)this.bgColorFlow;
    }

    @Override
    public final long getTalkIdx() {
        return this.talkIdx;
    }

    @Override
    public final void setState(BubbleVoteChatDetailUiState state) {
        Intrinsics.checkNotNull((Object)state, "");
        // The state is saved before the flows are updated, so the same object is restored the next
        // time this view model is built.
        this.savedStateHandle.set("uiState", (Object)state);
        final String bgColor = state.getBgColor();
        // A null color leaves the previous color in place; for example, on a fresh instance it
        // stays "#000000", while text is always overwritten.
        if (bgColor != null) {
            this.bgColorFlow.setValue(bgColor);
        }
        this.textFlow.setValue(state.getText());
        this.talkIdx = state.getTalkIdx();
    }
}
