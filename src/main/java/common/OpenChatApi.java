/*
 * Declares Retrofit endpoints for open chat rooms, ban words, blocks, star talk and chat messages,
 * each returning a Call that sends nothing until it is executed or enqueued. Every GET takes its
 * request fields as query parameters from a Map, while every other method sends a request object
 * as the converted body. The static helpers fill that slot with a fresh BaseRequest, through
 * toMap() for GET and as the body otherwise, so callers supply only path values.
 */
package common;

import com.soldeno.lysn.data.model.api.BaseRequest;
import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestDeleteOpenChatStar;
import com.soldeno.lysn.data.model.api.RequestGetStarTalkByOrderId;
import com.soldeno.lysn.data.model.api.RequestPostBanWords;
import com.soldeno.lysn.data.model.api.RequestPostOpenChat;
import com.soldeno.lysn.data.model.api.RequestPostOpenChatAnonymousProfile;
import com.soldeno.lysn.data.model.api.RequestPostOpenChatBan;
import com.soldeno.lysn.data.model.api.RequestPostOpenChatRedbell;
import com.soldeno.lysn.data.model.api.RequestPostOpenChatSubManager;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkSubscribeDelete;
import com.soldeno.lysn.data.model.api.RequestPutOpenChat;
import com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin;
import com.soldeno.lysn.data.model.api.RequestPutOpenChatManager;
import com.soldeno.lysn.data.model.api.RequestPutOpenChatPasswordValidate;
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBan;
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatBlock;
import com.soldeno.lysn.data.model.api.ResponseDeleteOpenChatStar;
import com.soldeno.lysn.data.model.api.ResponseGetBanWords;
import com.soldeno.lysn.data.model.api.ResponseGetChatRoomsMessages;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatByOrder;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatHome;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatPassword;
import com.soldeno.lysn.data.model.api.ResponseGetOpenChatSearch;
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkByOrderId;
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkCheckArtistSelect;
import com.soldeno.lysn.data.model.api.ResponsePostBanWords;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChat;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatAnonymousProfile;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatBan;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatBlock;
import com.soldeno.lysn.data.model.api.ResponsePostOpenChatSubManager;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkByOrderId;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkSubscribeDelete;
import com.soldeno.lysn.data.model.api.ResponsePutOpenChat;
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatBanRejoin;
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatJoin;
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatManager;
import com.soldeno.lysn.data.model.api.ResponseStarTalk;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Each path begins with a slash, so Retrofit resolves it from the base URL's host root and drops
 * any path segment the base URL carries; trailing slashes are sent as written.
 */
public interface OpenChatApi {

    /**
     * Each helper takes the API instance as its first argument and returns a raw Call, so the
     * response type is unchecked at the call site; here the default request becomes the query map.
     */
    static retrofit2.Call getBanWords(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getBanWords(roomIdx, new BaseRequest().toMap());
    }

    /**
     * The default BaseRequest goes as the POST body, next to the numeric pungIdx path segment.
     */
    static retrofit2.Call postPungMessageOpen(OpenChatApi openChatApi, String roomIdx, long pungIdx) {
        return openChatApi.postPungMessageOpen(roomIdx, pungIdx, new BaseRequest());
    }

    /**
     * Needs no path values; only the default request fields reach the query string.
     */
    static retrofit2.Call getOpenChatHome(OpenChatApi openChatApi) {
        return openChatApi.getOpenChatHome(new BaseRequest().toMap());
    }

    /**
     * Fills only roomIdx; the same path also serves putOpenChat with PUT.
     */
    static retrofit2.Call getOpenChat(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getOpenChat(roomIdx, new BaseRequest().toMap());
    }

    /**
     * Goes through the body-carrying DELETE declared below, with a default BaseRequest as the
     * body.
     */
    static retrofit2.Call deleteOpenChatBan(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.deleteOpenChatBan(roomIdx, userIdx, new BaseRequest());
    }

    /**
     * PUT with a default BaseRequest body; roomIdx is the only input.
     */
    static retrofit2.Call putOpenChatBanRejoin(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.putOpenChatBanRejoin(roomIdx, new BaseRequest());
    }

    /**
     * Shares its path with deleteOpenChatBlock; only the HTTP method tells the two apart.
     */
    static retrofit2.Call postOpenChatBlock(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.postOpenChatBlock(roomIdx, userIdx, new BaseRequest());
    }

    static retrofit2.Call deleteOpenChatBlock(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.deleteOpenChatBlock(roomIdx, userIdx, new BaseRequest());
    }

    /**
     * The default request fields travel as query parameters on this GET.
     */
    static retrofit2.Call getOpenChatPassword(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getOpenChatPassword(roomIdx, new BaseRequest().toMap());
    }

    static retrofit2.Call getStarTalk(OpenChatApi openChatApi) {
        return openChatApi.getStarTalk(new BaseRequest().toMap());
    }

    /**
     * orderId goes into the path; the same path also serves postStarTalkByOrderId with POST.
     */
    static retrofit2.Call getStarTalkByOrderId(OpenChatApi openChatApi, String orderId) {
        return openChatApi.getStarTalkByOrderId(orderId, new BaseRequest().toMap());
    }

    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/openChat/star/{roomIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatStar> deleteOpenChatStar(@Path("roomIdx") String roomIdx, @Body RequestDeleteOpenChatStar requestDeleteOpenChatStar);

    @GET("/api/v1/openChat/{roomIdx}/redbell/{myUserIdx}/")
    retrofit2.Call<BaseResponse> getMyOpenChatRedbell(@Path("roomIdx") String roomIdx, @Path("myUserIdx") String myUserIdx, @QueryMap Map<String, String> map);

    /**
     * Same path as postOpenChatRedbell; GET or POST picks the endpoint.
     */
    @GET("/api/v1/openChat/{roomIdx}/redbell/")
    retrofit2.Call<BaseResponse> getOpenChatRedbell(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    @GET("/api/v1/starTalk/{orderId}/checkArtistSelect/")
    retrofit2.Call<ResponseGetStarTalkCheckArtistSelect> getStarTalkCheckArtistSelect(@Path("orderId") String orderId, @QueryMap Map<String, String> map);

    /**
     * Shares its path with postBanWords, which sends a RequestPostBanWords body instead of query
     * values.
     */
    @GET("/api/v1/banWords/{roomIdx}/")
    retrofit2.Call<ResponseGetBanWords> getBanWords(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    @GET("/api/v1/starTalk/{orderId}/")
    retrofit2.Call<ResponseGetStarTalkByOrderId> getStarTalkByOrderId(@Path("orderId") String orderId, @QueryMap Map<String, String> map);

    @POST("/api/v1/openChat/{roomIdx}/ban/")
    retrofit2.Call<ResponsePostOpenChatBan> postOpenChatBan(@Path("roomIdx") String roomIdx, @Body RequestPostOpenChatBan requestPostOpenChatBan);

    @PUT("/api/v1/openChat/{roomIdx}/ban/rejoin/")
    retrofit2.Call<ResponsePutOpenChatBanRejoin> putOpenChatBanRejoin(@Path("roomIdx") String roomIdx, @Body BaseRequest baseRequest);

    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/openChat/{roomIdx}/ban/{userIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatBan> deleteOpenChatBan(@Path("roomIdx") String roomIdx, @Path("userIdx") String userIdx, @Body BaseRequest baseRequest);

    /**
     * The only POST under the openChat path with no path value; all input comes from the request
     * body.
     */
    @POST("/api/v1/openChat/")
    retrofit2.Call<ResponsePostOpenChat> postOpenChat(@Body RequestPostOpenChat requestPostOpenChat);

    @HTTP(hasBody = true, method = "DELETE", path = "/api/v1/openChat/{roomIdx}/block/{userIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatBlock> deleteOpenChatBlock(@Path("roomIdx") String roomIdx, @Path("userIdx") String userIdx, @Body BaseRequest baseRequest);

    @POST("/api/v1/openChat/{roomIdx}/block/{userIdx}/")
    retrofit2.Call<ResponsePostOpenChatBlock> postOpenChatBlock(@Path("roomIdx") String roomIdx, @Path("userIdx") String userIdx, @Body BaseRequest baseRequest);

    /**
     * PUT on the same path that getOpenChat reads with GET.
     */
    @PUT("/api/v1/openChat/{roomIdx}/")
    retrofit2.Call<ResponsePutOpenChat> putOpenChat(@Path("roomIdx") String roomIdx, @Body RequestPutOpenChat requestPutOpenChat);

    @PUT("/api/v1/openChat/{roomIdx}/join/")
    retrofit2.Call<ResponsePutOpenChatJoin> putOpenChatJoin(@Path("roomIdx") String roomIdx, @Body RequestPutOpenChatJoin requestPutOpenChatJoin);

    /**
     * Both roomIdx and userIdx are path segments, and the rest comes from
     * RequestPutOpenChatManager.
     */
    @PUT("/api/v1/openChat/{roomIdx}/manager/{userIdx}/")
    retrofit2.Call<ResponsePutOpenChatManager> putOpenChatManager(@Path("roomIdx") String roomIdx, @Path("userIdx") String userIdx, @Body RequestPutOpenChatManager requestPutOpenChatManager);

    /**
     * The response type is plain BaseResponse, not an endpoint-specific class.
     */
    @PUT("/api/v1/openChat/{roomIdx}/password/validate/")
    retrofit2.Call<BaseResponse> putOpenChatPasswordValidate(@Path("roomIdx") String roomIdx, @Body RequestPutOpenChatPasswordValidate requestPutOpenChatPasswordValidate);

    @GET("/api/v1/openChat/{roomIdx}/password/")
    retrofit2.Call<ResponseGetOpenChatPassword> getOpenChatPassword(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    @POST("/api/v1/openChat/{roomIdx}/subManager/")
    retrofit2.Call<ResponsePostOpenChatSubManager> postOpenChatSubManager(@Path("roomIdx") String roomIdx, @Body RequestPostOpenChatSubManager requestPostOpenChatSubManager);

    /**
     * The recommended, recent and community lists all use ResponseGetOpenChatByOrder as their
     * response type.
     */
    @GET("/api/v1/openChat/recommend/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getRecommendedOpenChats(@QueryMap Map<String, String> map);

    @GET("/api/v1/openChat/home/")
    retrofit2.Call<ResponseGetOpenChatHome> getOpenChatHome(@QueryMap Map<String, String> map);

    @GET("/api/v1/openChat/{roomIdx}/")
    retrofit2.Call<ResponseGetOpenChat> getOpenChat(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    @GET("/api/v1/openChat/recent/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getRecentOpenChats(@QueryMap Map<String, String> map);

    /**
     * moimIdx is a long, which Retrofit writes into the path through its string form.
     */
    @GET("/api/v1/openChat/community/{moimIdx}/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getCommunityOpenChats(@Path("moimIdx") long moimIdx, @QueryMap Map<String, String> map);

    /**
     * Query values come entirely from the caller's map, and no static helper fills it.
     */
    @GET("/api/v1/openChat/search/")
    retrofit2.Call<ResponseGetOpenChatSearch> searchOpenChats(@QueryMap Map<String, String> map);

    @GET("/api/v1/starTalk/")
    retrofit2.Call<ResponseStarTalk> getStarTalk(@QueryMap Map<String, String> map);

    /**
     * POST on the same path that getStarTalkByOrderId reads with GET.
     */
    @POST("/api/v1/starTalk/{orderId}/")
    retrofit2.Call<ResponsePostStarTalkByOrderId> postStarTalkByOrderId(@Path("orderId") String orderId, @Body RequestGetStarTalkByOrderId requestGetStarTalkByOrderId);

    @POST("/api/v1/starTalk/subscribeDelete/")
    retrofit2.Call<ResponsePostStarTalkSubscribeDelete> postStarTalkSubscribeDelete(@Body RequestPostStarTalkSubscribeDelete requestPostStarTalkSubscribeDelete);

    /**
     * pungIdx is a long path segment; the postPungMessageOpen helper supplies the default body.
     */
    @POST("/api/v1/chatRooms/{roomIdx}/pungMessages/{pungIdx}/open/")
    retrofit2.Call<BaseResponse> postPungMessageOpen(@Path("roomIdx") String roomIdx, @Path("pungIdx") long pungIdx, @Body BaseRequest baseRequest);

    @POST("/api/v1/banWords/{roomIdx}/")
    retrofit2.Call<ResponsePostBanWords> postBanWords(@Path("roomIdx") String roomIdx, @Body RequestPostBanWords requestPostBanWords);

    /**
     * No static helper exists for this call, so the caller builds the whole query map.
     */
    @GET("/api/v1/chatRooms/{roomIdx}/messages/")
    retrofit2.Call<ResponseGetChatRoomsMessages> getChatRoomMessages(@Path("roomIdx") String roomIdx, @QueryMap Map<String, String> map);

    @POST("/api/v1/openChat/{roomIdx}/anonymousProfile/")
    retrofit2.Call<ResponsePostOpenChatAnonymousProfile> postOpenChatAnonymousProfile(@Path("roomIdx") String roomIdx, @Body RequestPostOpenChatAnonymousProfile requestPostOpenChatAnonymousProfile);

    @POST("/api/v1/openChat/{roomIdx}/redbell/")
    retrofit2.Call<BaseResponse> postOpenChatRedbell(@Path("roomIdx") String roomIdx, @Body RequestPostOpenChatRedbell requestPostOpenChatRedbell);

    /**
     * Same request body as postOpenChatRedbell, with senderUserIdx added as a second path segment.
     */
    @POST("/api/v1/openChat/{roomIdx}/redbell/{senderUserIdx}/")
    retrofit2.Call<BaseResponse> postOpenChatUserRedbell(@Path("roomIdx") String roomIdx, @Path("senderUserIdx") String senderUserIdx, @Body RequestPostOpenChatRedbell requestPostOpenChatRedbell);
}
