/*
 * Declares one source of a chat room background item, read through getBackgroundItem.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

public interface ChatRoomBackgroundItemProvider {
    ChatRoomBackgroundItem getBackgroundItem();
}
