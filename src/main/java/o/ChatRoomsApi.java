package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * o.ChatRoomApi's endpoints in the forms that o.ChatRoomRepository calls (the caller is known by
 * the Authorization header that ApiClient2 adds); its leave listener reads it as ChatRoomApi.
 */
public interface ChatRoomsApi extends ChatRoomApi {
    @GET("/api/v2/chatRooms")
    retrofit2.Call<ResponseGetChatRooms> getChatRooms();

    @GET("/api/v2/chatRooms/{roomIdx}")
    retrofit2.Call<ResponseGetChatRoomByRoomIdx> getChatRoom(@Path("roomIdx") String roomIdx);

    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/chatRooms/{roomIdx}")
    retrofit2.Call<ResponseDeleteChatRoomsByRoomIdx> deleteChatRoom(@Path("roomIdx") String roomIdx, @Body RequestDeleteChatRoomsByRoomIdx request);

    @POST("/api/v1/chatRooms/{roomIdx}/lastChatidx")
    retrofit2.Call<BaseResponse> postLastChatIdx(@Path("roomIdx") String roomIdx, @Body RequestPostChatRoomsLastChatIdx request);

    @GET("/api/v1/openChat/defaultImages")
    retrofit2.Call<ResponseGetOpenChatDefaultImages> getOpenChatDefaultImages();
}
