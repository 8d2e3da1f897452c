/*
 * Function that casts its argument to ChatRoomModels, fails on null and returns uiStateKey().
 * ItemListScaler passes one, with the chat list, into getExifOrientation$1.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatUiStateMapper implements Function1 {
    @Override
    public final Object invoke(Object o1) {
        ChatRoomModels chatUiState = (ChatRoomModels) o1;
        Intrinsics.checkNotNullParameter(chatUiState, "");
        return chatUiState.uiStateKey();
    }
}
