/*
 * Holds the screen state for a video chat detail: background color, video thumbnail URL and talk
 * index. The state is stored in the SavedStateStore under "uiState". The constructor sets defaults
 * and replays any saved state through setState. setState is the only writer: it saves the state
 * first and then updates the flows that PrivateBubbleArtistData exposes read-only.
 */
package o;

import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState.VideoChatDetailUiState;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class VideoChatDetailState extends ViewModelBase implements PrivateBubbleArtistData {
    private final SavedStateStore savedStateHandle;

    private final MutableStateFlow<String> bgColorFlow;

    private final MutableStateFlow<String> thumbnailFlow;

    private long talkIdx;

    @Inject
    public VideoChatDetailState(final SavedStateStore savedStateHandle) {
        super();
        Intrinsics.checkNotNull((Object)savedStateHandle, "");

        this.savedStateHandle = savedStateHandle;
        this.bgColorFlow = ValueFlows.create((String)"#000000");
        // The thumbnail starts as null until a state provides a URL. Both flows are created before
        // the restore, because setState writes to them.
        this.thumbnailFlow = ValueFlows.create((String)null);
        String key = "uiState";

        Intrinsics.checkNotNull((Object)key, "");

        // The saved "uiState" entry must be a VideoChatDetailUiState, or the cast throws; if it is
        // absent, the defaults "#000000" and null stay.
        final VideoChatDetailUiState previousState = (VideoChatDetailUiState)this.savedStateHandle.values.get(key);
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
    public final StateFlow<String> getVideoThumbnailUrl() {
        return (StateFlow)this.thumbnailFlow;
    }

    @Override
    public final long getTalkIdx() {
        return this.talkIdx;
    }

    @Override
    public final void setState(VideoChatDetailUiState state) {
        Intrinsics.checkNotNull((Object)state, "");
        this.savedStateHandle.set("uiState", (Object)state);
        // A null color keeps the current one, for example the default "#000000" on a new instance.
        final String bgColor = state.getBgColor();
        if (bgColor != null) {
            this.bgColorFlow.setValue(bgColor);
        }
        // The thumbnail URL is always overwritten, so a state without one clears any earlier URL.
        this.thumbnailFlow.setValue(state.getVideoThumbnailUrl());
        this.talkIdx = state.getTalkIdx();
    }
}
