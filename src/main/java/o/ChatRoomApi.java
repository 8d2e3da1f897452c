/*
 * Declares the chat room and open-chat HTTP endpoints as a Retrofit interface; each method only
 * builds a retrofit2.Call, which the caller must execute or enqueue before any request is sent.
 * Endpoints that take query parameters receive them as a map, and the static overloads fill that
 * map from a fresh BaseRequest's toMap, so callers get the default parameters without building
 * them. Room-specific endpoints put the room index in the URL path and send their request object
 * as the JSON body.
 */
package o;

import com.soldeno.lysn.data.model.api.BaseRequest;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestDeleteChatRooms;
import com.soldeno.lysn.data.model.api.RequestDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsAlarm;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsFavorite;
import com.soldeno.lysn.data.model.api.RequestPostChatRoomsLastChatIdx;
import com.soldeno.lysn.data.model.api.RequestPutChatRoomsName;
import com.soldeno.lysn.data.model.api.RequestPutReceivedMessageLanguage;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRooms;
import com.soldeno.lysn.data.model.api.ResponseDeleteChatRoomsByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomByRoomIdx;
import com.soldeno.lysn.data.model.api.ResponseGetChatRooms;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatDefaultImages;
import com.soldeno.lysn.data.model.api.ResponseGetReceivedMessageLanguageList;
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsAlarm;
import com.soldeno.lysn.data.model.api.ResponsePostChatRoomsFavorite;
import com.soldeno.lysn.data.model.api.ResponsePutChatRoomsName;
import com.soldeno.lysn.data.model.api.ResponsePutReceivedMessageLanguage;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

public interface ChatRoomApi {
    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/chatRooms")
    retrofit2.Call<ResponseDeleteChatRooms> deleteChatRooms(@Body RequestDeleteChatRooms requestDeleteChatRooms);

    /**
     * Every query parameter comes from the supplied map; the static overload below supplies the
     * defaults.
     */
    @GET("/api/v2/chatRooms")
    retrofit2.Call<ResponseGetChatRooms> getChatRooms(@QueryMap Map<String, String> map);

    /**
     * Convenience overload: the query map is built from a new BaseRequest, so the call carries
     * only the base request's fields as query parameters.
     */
    static retrofit2.Call<ResponseGetChatRooms> getChatRooms(ChatRoomApi chatRoomApi) {
        return chatRoomApi.getChatRooms(new BaseRequest().toMap());
    }

    /**
     * Retrofit substitutes roomIdx into the path and URL-encodes it by default, so the caller
     * passes the raw index string.
     */
    @GET("/api/v2/chatRooms/{roomIdx}")
    retrofit2.Call<ResponseGetChatRoomByRoomIdx> getChatRoomByRoomIdx(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    static retrofit2.Call<ResponseGetChatRoomByRoomIdx> getChatRoomByRoomIdx(ChatRoomApi chatRoomApi, String roomIdx) {
        return chatRoomApi.getChatRoomByRoomIdx(roomIdx, new BaseRequest().toMap());
    }

    /**
     * Same DELETE-with-body pattern as deleteChatRooms, scoped to one room through the path.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/chatRooms/{roomIdx}")
    retrofit2.Call<ResponseDeleteChatRoomsByRoomIdx> deleteChatRoomByRoomIdx(@Path("roomIdx") String roomIdx, @Body RequestDeleteChatRoomsByRoomIdx requestDeleteChatRoomsByRoomIdx);

    @POST("/api/v1/chatRooms/{roomIdx}")
    retrofit2.Call<BaseResponse> postChatRoom(@Path("roomIdx") String roomIdx, @Body BaseRequest baseRequest);

    /**
     * Unlike the GET overloads, this sends the new BaseRequest as the JSON body rather than
     * turning it into query parameters.
     */
    static retrofit2.Call<BaseResponse> postChatRoom(ChatRoomApi chatRoomApi, String roomIdx) {
        return chatRoomApi.postChatRoom(roomIdx, new BaseRequest());
    }

    @POST("/api/v1/chatRooms/{roomIdx}/alarm")
    retrofit2.Call<ResponsePostChatRoomsAlarm> postChatRoomsAlarm(@Path("roomIdx") String roomIdx, @Body RequestPostChatRoomsAlarm requestPostChatRoomsAlarm);

    @POST("/api/v1/chatRooms/{roomIdx}/favorite")
    retrofit2.Call<ResponsePostChatRoomsFavorite> postChatRoomsFavorite(@Path("roomIdx") String roomIdx, @Body RequestPostChatRoomsFavorite requestPostChatRoomsFavorite);

    @POST("/api/v1/chatRooms/{roomIdx}/lastChatidx")
    retrofit2.Call<BaseResponse> postChatRoomsLastChatIdx(@Path("roomIdx") String roomIdx, @Body RequestPostChatRoomsLastChatIdx requestPostChatRoomsLastChatIdx);

    @PUT("/api/v1/chatRooms/{roomIdx}/name")
    retrofit2.Call<ResponsePutChatRoomsName> putChatRoomsName(@Path("roomIdx") String roomIdx, @Body RequestPutChatRoomsName requestPutChatRoomsName);

    /**
     * Despite the put prefix in its name, this endpoint is sent as an HTTP POST.
     */
    @POST("/api/v2/chatRooms/{roomIdx}/language")
    retrofit2.Call<ResponsePutReceivedMessageLanguage> putReceivedMessageLanguage(@Path("roomIdx") String roomIdx, @Body RequestPutReceivedMessageLanguage requestPutReceivedMessageLanguage);

    /**
     * Lives under openChat rather than chatRooms and needs no room index.
     */
    @GET("/api/v1/openChat/defaultImages")
    retrofit2.Call<ResponseGetOpenChatDefaultImages> getOpenChatDefaultImages(@QueryMap Map<String, String> map);

    static retrofit2.Call<ResponseGetOpenChatDefaultImages> getOpenChatDefaultImages(ChatRoomApi chatRoomApi) {
        return chatRoomApi.getOpenChatDefaultImages(new BaseRequest().toMap());
    }

    /**
     * Reads the list from the plural languages path, while the setter above writes to the singular
     * language path.
     */
    @GET("/api/v2/chatRooms/{roomIdx}/languages")
    retrofit2.Call<ResponseGetReceivedMessageLanguageList> getReceivedMessageLanguageList(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    static retrofit2.Call<ResponseGetReceivedMessageLanguageList> getReceivedMessageLanguageList(ChatRoomApi chatRoomApi, String roomIdx) {
        return chatRoomApi.getReceivedMessageLanguageList(roomIdx, new BaseRequest().toMap());
    }
}
