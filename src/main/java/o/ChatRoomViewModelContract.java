package o;

import java.util.List;

/**
 * State streams for the room list screen, plus the single dispatch point for UI events.
 */
public interface ChatRoomViewModelContract {
    enableLocalFallback<List<ChatRoomModels>> roomList();

    ApiExceptionUtil<ChatRoomEvent> events();

    enableLocalFallback<Boolean> isLoading();

    WebImage<String> titleState();

    void dispatch(ChatRoomUiEvent event);
}
