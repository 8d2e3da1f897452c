/*
 * Contract for a chat list: a shared flow of effects, a loading flag, the list of chat item states
 * and one event entry point.
 */
package o;

import java.util.List;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface ChatListViewModel {

    SharedFlow<access5800> effects();

    StateFlow<Boolean> loadingState();

    StateFlow<List<ChatUiState>> chatItems();

    void onEvent(access5700 event);

}
