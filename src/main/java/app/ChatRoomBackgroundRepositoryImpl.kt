/*
 * Asks the background manager to fetch items, then returns the manager's item list as it stands
 * after that fetch.
 */
package app

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import javax.inject.Inject

class ChatRoomBackgroundRepositoryImpl @Inject constructor() : ChatRoomBackgroundRepository {
    override suspend fun loadBackgroundItems(): List<ChatRoomBackgroundItem> {
        ChatRoomBackgroundManager.fetchItems()
        return ChatRoomBackgroundManager.getItems()
    }
}
