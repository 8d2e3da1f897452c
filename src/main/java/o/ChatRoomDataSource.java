/*
 * Declares chat-room operations keyed by a room index string: deleting a room with an extra option
 * string, listing and setting the received-message language, and turning the alarm and favorite
 * flags on or off. Each method takes a SuspendContinuation typed to its own response class and
 * returns a plain Object.
 */
package o;

import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetReceivedMessageLanguageList;
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsAlarm;
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsFavorite;
import com.soldeno.lysn.data.model.api.ResponsePutReceivedMessageLanguage;

public interface ChatRoomDataSource {
    Object deleteChatRoomsByRoomIdx(String roomIdx, String option, SuspendContinuation<? super ResponseDeleteChatRoomsByRoomIdx> continuation);

    Object getReceivedMessageLanguageList(String roomIdx, SuspendContinuation<? super ResponseGetReceivedMessageLanguageList> continuation);

    Object postChatRoomsAlarm(String roomIdx, boolean enabled, SuspendContinuation<? super ResponsePostChatRoomsAlarm> continuation);

    Object postChatRoomsFavorite(String roomIdx, boolean favorite, SuspendContinuation<? super ResponsePostChatRoomsFavorite> continuation);

    Object putReceivedMessageLanguage(String roomIdx, String language, SuspendContinuation<? super ResponsePutReceivedMessageLanguage> continuation);
}
