package o;

import java.util.List;

/**
 * Exposes the chat list state as one-shot effects, a loading flag and the items. Events come back
 * in through onEvent.
 */
public interface ChatListViewModel {

    ApiExceptionUtil<access5800> effects();

    enableLocalFallback<Boolean> loadingState();

    enableLocalFallback<List<ChatUiState>> chatItems();

    void onEvent(access5700 event);

}
