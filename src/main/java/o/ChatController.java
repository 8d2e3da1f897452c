/*
 * Contract for a chat list: adding users, clearing, scrolling to an id, an item flow and a loading
 * state.
 */
package o;

public interface ChatController {
    void add(ChatUser user);

    void clear();

    kotlinx.coroutines.flow.Flow<ChatItem> items();

    StateValue<Boolean> isLoading();

    void scrollTo(long id);

    void setLoading(boolean loading);
}
