/*
 * Holds a chat room's chosen background item, fixed at construction and handed back unchanged;
 * nothing checks it for null.
 */
package common;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

/** The background chosen for a chat room. */
public class ChatRoomBackground {
    private final ChatRoomBackgroundItem backgroundItem;

    public ChatRoomBackground(ChatRoomBackgroundItem backgroundItem) {
        this.backgroundItem = backgroundItem;
    }

    public ChatRoomBackgroundItem getBackgroundItem() {
        return backgroundItem;
    }
}
