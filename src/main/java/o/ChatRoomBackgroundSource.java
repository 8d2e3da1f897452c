/*
 * Contract for loading the list of chat-room background items; the list type is carried by the
 * argument, and the return is untyped.
 */
package o;

import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem;

import java.util.List;

public interface ChatRoomBackgroundSource {
    Object loadBackgroundItems(onUserSignOut<? super List<? extends ChatRoomBackgroundItem>> production);
}
