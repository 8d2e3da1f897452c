/*
 * Gives ChatRoomApi's room endpoints short default-method names, and none of them adds logic of
 * its own. Three pass this to a ChatRoomApi static helper, and two call an inherited instance
 * method with the same arguments. Every method only builds and returns a Retrofit Call, so nothing
 * reaches the network until the caller executes or enqueues it.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages;

/**
 * o.ChatRoomApi's endpoints in the forms that o.ChatRoomRepository calls, each handing on to
 * ChatRoomApi's own (with its default BaseRequest query); its leave listener reads it as ChatRoomApi.
 */
public interface ChatRoomsApi extends ChatRoomApi {
    default retrofit2.Call<ResponseGetChatRooms> getChatRooms() {
        // The static helper receives this as the API to call.
        return ChatRoomApi.getChatRooms(this);
    }

    default retrofit2.Call<ResponseGetChatRoomByRoomIdx> getChatRoom(String roomIdx) {
        return ChatRoomApi.getChatRoomByRoomIdx(this, roomIdx);
    }

    default retrofit2.Call<ResponseDeleteChatRoomsByRoomIdx> deleteChatRoom(String roomIdx, RequestDeleteChatRoomsByRoomIdx request) {
        // Inherited instance method, called with the same arguments unchanged.
        return deleteChatRoomByRoomIdx(roomIdx, request);
    }

    default retrofit2.Call<BaseResponse> postLastChatIdx(String roomIdx, RequestPostChatRoomsLastChatIdx request) {
        return postChatRoomsLastChatIdx(roomIdx, request);
    }

    default retrofit2.Call<ResponseGetOpenChatDefaultImages> getOpenChatDefaultImages() {
        return ChatRoomApi.getOpenChatDefaultImages(this);
    }
}
