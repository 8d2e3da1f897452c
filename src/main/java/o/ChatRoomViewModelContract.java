/*
 * State flows for rooms and loading, a title holder, a ChatRoomEvent shared flow, and dispatch for
 * ChatRoomUiEvent input.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatRoomViewModelContract {
    StateFlow<List<ChatRoomModels>> roomList();

    SharedFlow<ChatRoomEvent> events();

    StateFlow<Boolean> isLoading();

    WebImage<String> titleState();

    void dispatch(ChatRoomUiEvent event);
}
