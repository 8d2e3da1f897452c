package o;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set once. Each argument is passed to Intrinsics.checkNotNullParameter before being
 * stored.
 */
public final class setMsg_idx {
    public final ChatDetailUiStateBubbleLiveChatDetailUiState chatDetailState;
    public final getIconResource iconResource;

    @Inject
    public setMsg_idx(ChatDetailUiStateBubbleLiveChatDetailUiState chatDetailUiStateBubbleLiveChatDetailUiState, getIconResource geticonresource) {
        Intrinsics.checkNotNullParameter(chatDetailUiStateBubbleLiveChatDetailUiState, "");
        Intrinsics.checkNotNullParameter(geticonresource, "");
        this.chatDetailState = chatDetailUiStateBubbleLiveChatDetailUiState;
        this.iconResource = geticonresource;
    }
}
