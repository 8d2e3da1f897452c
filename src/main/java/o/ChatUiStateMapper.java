package o;

import kotlin.jvm.internal.Intrinsics;

public final class ChatUiStateMapper implements setDataOwnerProductId {
    @Override
    public final Object invoke(Object o1) {
        ChatRoomModels chatUiState = (ChatRoomModels) o1;
        Intrinsics.checkNotNullParameter(chatUiState, "");
        return chatUiState.uiStateKey();
    }
}
