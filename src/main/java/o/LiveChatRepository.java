/*
 * Declares a live chat Flow source and a report call that takes a chat id and a continuation.
 */
package o;

import com.soldeno.lysn.live.model.LiveChat;

public interface LiveChatRepository {
    kotlinx.coroutines.flow.Flow<LiveChat> getLiveChatFlow();

    Object reportLiveChat(String chatId, onUserSignOut<? super Integer> continuation);
}
