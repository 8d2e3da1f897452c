package o;

public final class ChatUiStateMapper implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object o1) {
        ChatRoomModels chatUiState = (ChatRoomModels) o1;
        maybeSignIn.read(chatUiState, "");
        return chatUiState.uiStateKey();
    }
}
