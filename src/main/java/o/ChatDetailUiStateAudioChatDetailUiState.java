/*
 * List source exposing item and title holders and a shared flow of state, with calls to clear,
 * refresh or set the items.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;


public interface ChatDetailUiStateAudioChatDetailUiState {
    ValueHolder<List<ChatRoomBackgroundSelectViewModelImplhandleEvent2>> getItems();

    SharedFlow<ChatDetailFragmentstartObserve6> getState();

    ValueHolder<String> getTitle();

    void clear();

    void refresh();

    void setItems(ChatDetailFragmentstartObserve5 items);
}
