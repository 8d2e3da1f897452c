package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

/** Holds the source of a chat room's background item: write.read(). */
public final class ChatRoomBackgroundSourceCallbacks {
    private ChatRoomBackgroundSourceCallbacks() {
    }

    public interface write {
        ChatRoomBackgroundItem read();
    }
}
