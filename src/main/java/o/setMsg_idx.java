package o;

/**
 * Both fields are final and set once. Each argument is passed to maybeSignIn.read before being
 * stored.
 */
public final class setMsg_idx {
    public final ChatDetailUiStateBubbleLiveChatDetailUiState chatDetailState;
    public final getIconResource iconResource;

    @ConnectionResult
    public setMsg_idx(ChatDetailUiStateBubbleLiveChatDetailUiState chatDetailUiStateBubbleLiveChatDetailUiState, getIconResource geticonresource) {
        maybeSignIn.read(chatDetailUiStateBubbleLiveChatDetailUiState, "");
        maybeSignIn.read(geticonresource, "");
        this.chatDetailState = chatDetailUiStateBubbleLiveChatDetailUiState;
        this.iconResource = geticonresource;
    }
}
