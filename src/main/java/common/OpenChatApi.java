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

import o.IObjectWrapper;
import o.OnDelegateCreatedListener;
import o.RemoteCreator;
import o.SupportFragmentWrapper;
import o.getLocalVersion;
import o.handleGooglePlayUnavailable;
import o.packageManager;

/**
 * Open chat, star talk, ban word and chat room endpoints under /api/v1/, one annotated method
 * each. Each brace placeholder in a path string pairs with the parameter whose read name matches
 * it, so renaming a placeholder needs the same rename on its parameter.
 */
public interface OpenChatApi {

    /**
     * The static helpers below send a fresh BaseRequest so callers pass only path values. It goes
     * in map form where the endpoint takes a Map, and as the object where it takes a body.
     */
    static retrofit2.Call getBanWords(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getBanWords(roomIdx, new BaseRequest().toMap());
    }

    /**
     * pungIdx is a long path value, unlike the string roomIdx.
     */
    static retrofit2.Call postPungMessageOpen(OpenChatApi openChatApi, String roomIdx, long pungIdx) {
        return openChatApi.postPungMessageOpen(roomIdx, pungIdx, new BaseRequest());
    }

    static retrofit2.Call getOpenChatHome(OpenChatApi openChatApi) {
        return openChatApi.getOpenChatHome(new BaseRequest().toMap());
    }

    static retrofit2.Call getOpenChat(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getOpenChat(roomIdx, new BaseRequest().toMap());
    }

    /**
     * Argument order is roomIdx then userIdx, as in the path. Both are strings, so swapping them
     * still compiles.
     */
    static retrofit2.Call deleteOpenChatBan(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.deleteOpenChatBan(roomIdx, userIdx, new BaseRequest());
    }

    /**
     * Only roomIdx varies; the body is always a fresh, empty BaseRequest.
     */
    static retrofit2.Call putOpenChatBanRejoin(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.putOpenChatBanRejoin(roomIdx, new BaseRequest());
    }

    static retrofit2.Call postOpenChatBlock(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.postOpenChatBlock(roomIdx, userIdx, new BaseRequest());
    }

    static retrofit2.Call deleteOpenChatBlock(OpenChatApi openChatApi, String roomIdx, String userIdx) {
        return openChatApi.deleteOpenChatBlock(roomIdx, userIdx, new BaseRequest());
    }

    static retrofit2.Call getOpenChatPassword(OpenChatApi openChatApi, String roomIdx) {
        return openChatApi.getOpenChatPassword(roomIdx, new BaseRequest().toMap());
    }

    static retrofit2.Call getStarTalk(OpenChatApi openChatApi) {
        return openChatApi.getStarTalk(new BaseRequest().toMap());
    }

    static retrofit2.Call getStarTalkByOrderId(OpenChatApi openChatApi, String orderId) {
        return openChatApi.getStarTalkByOrderId(orderId, new BaseRequest().toMap());
    }

    @IObjectWrapper(IconCompatParcelizer = true, RemoteActionCompatParcelizer = "DELETE", ResultReceiver = "/api/v1/openChat/star/{roomIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatStar> deleteOpenChatStar(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestDeleteOpenChatStar requestDeleteOpenChatStar);

    /**
     * Differs from getOpenChatRedbell only by the extra myUserIdx segment. Both return a bare
     * BaseResponse.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/redbell/{myUserIdx}/")
    retrofit2.Call<BaseResponse> getMyOpenChatRedbell(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "myUserIdx") String myUserIdx, @getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/redbell/")
    retrofit2.Call<BaseResponse> getOpenChatRedbell(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/{orderId}/checkArtistSelect/")
    retrofit2.Call<ResponseGetStarTalkCheckArtistSelect> getStarTalkCheckArtistSelect(@SupportFragmentWrapper(read = "orderId") String orderId, @getLocalVersion Map<String, String> map);

    /**
     * Same path as postBanWords; only the annotation tells the two apart.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/banWords/{roomIdx}/")
    retrofit2.Call<ResponseGetBanWords> getBanWords(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @getLocalVersion Map<String, String> map);

    /**
     * Shares its path with postStarTalkByOrderId.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/{orderId}/")
    retrofit2.Call<ResponseGetStarTalkByOrderId> getStarTalkByOrderId(@SupportFragmentWrapper(read = "orderId") String orderId, @getLocalVersion Map<String, String> map);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/ban/")
    retrofit2.Call<ResponsePostOpenChatBan> postOpenChatBan(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPostOpenChatBan requestPostOpenChatBan);

    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/ban/rejoin/")
    retrofit2.Call<ResponsePutOpenChatBanRejoin> putOpenChatBanRejoin(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager BaseRequest baseRequest);

    /**
     * Shares the roomIdx/ban prefix with postOpenChatBan, plus a userIdx segment naming the user.
     */
    @IObjectWrapper(IconCompatParcelizer = true, RemoteActionCompatParcelizer = "DELETE", ResultReceiver = "/api/v1/openChat/{roomIdx}/ban/{userIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatBan> deleteOpenChatBan(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "userIdx") String userIdx, @packageManager BaseRequest baseRequest);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/")
    retrofit2.Call<ResponsePostOpenChat> postOpenChat(@packageManager RequestPostOpenChat requestPostOpenChat);

    @IObjectWrapper(IconCompatParcelizer = true, RemoteActionCompatParcelizer = "DELETE", ResultReceiver = "/api/v1/openChat/{roomIdx}/block/{userIdx}/")
    retrofit2.Call<ResponseDeleteOpenChatBlock> deleteOpenChatBlock(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "userIdx") String userIdx, @packageManager BaseRequest baseRequest);

    /**
     * Same path as deleteOpenChatBlock; only the annotation differs.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/block/{userIdx}/")
    retrofit2.Call<ResponsePostOpenChatBlock> postOpenChatBlock(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "userIdx") String userIdx, @packageManager BaseRequest baseRequest);

    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/")
    retrofit2.Call<ResponsePutOpenChat> putOpenChat(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPutOpenChat requestPutOpenChat);

    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/join/")
    retrofit2.Call<ResponsePutOpenChatJoin> putOpenChatJoin(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPutOpenChatJoin requestPutOpenChatJoin);

    /**
     * Two string path values, roomIdx then userIdx, plus a RequestPutOpenChatManager body.
     */
    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/manager/{userIdx}/")
    retrofit2.Call<ResponsePutOpenChatManager> putOpenChatManager(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "userIdx") String userIdx, @packageManager RequestPutOpenChatManager requestPutOpenChatManager);

    /**
     * The validation result arrives as a bare BaseResponse with no typed payload.
     */
    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/password/validate/")
    retrofit2.Call<BaseResponse> putOpenChatPasswordValidate(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPutOpenChatPasswordValidate requestPutOpenChatPasswordValidate);

    /**
     * A helper sends only roomIdx and the map of an empty BaseRequest.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/password/")
    retrofit2.Call<ResponseGetOpenChatPassword> getOpenChatPassword(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @getLocalVersion Map<String, String> map);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/subManager/")
    retrofit2.Call<ResponsePostOpenChatSubManager> postOpenChatSubManager(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPostOpenChatSubManager requestPostOpenChatSubManager);

    /**
     * getRecommendedOpenChats, getRecentOpenChats and getCommunityOpenChats all return
     * ResponseGetOpenChatByOrder, so changing that model affects all three.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/recommend/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getRecommendedOpenChats(@getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/home/")
    retrofit2.Call<ResponseGetOpenChatHome> getOpenChatHome(@getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/{roomIdx}/")
    retrofit2.Call<ResponseGetOpenChat> getOpenChat(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/recent/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getRecentOpenChats(@getLocalVersion Map<String, String> map);

    /**
     * moimIdx is a long, unlike the string room and user indexes.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/community/{moimIdx}/")
    retrofit2.Call<ResponseGetOpenChatByOrder> getCommunityOpenChats(@SupportFragmentWrapper(read = "moimIdx") long moimIdx, @getLocalVersion Map<String, String> map);

    /**
     * Search input travels only in the map; the path has no placeholder.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/openChat/search/")
    retrofit2.Call<ResponseGetOpenChatSearch> searchOpenChats(@getLocalVersion Map<String, String> map);

    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/")
    retrofit2.Call<ResponseStarTalk> getStarTalk(@getLocalVersion Map<String, String> map);

    /**
     * Shares its path with getStarTalkByOrderId.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/starTalk/{orderId}/")
    retrofit2.Call<ResponsePostStarTalkByOrderId> postStarTalkByOrderId(@SupportFragmentWrapper(read = "orderId") String orderId, @packageManager RequestGetStarTalkByOrderId requestGetStarTalkByOrderId);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/starTalk/subscribeDelete/")
    retrofit2.Call<ResponsePostStarTalkSubscribeDelete> postStarTalkSubscribeDelete(@packageManager RequestPostStarTalkSubscribeDelete requestPostStarTalkSubscribeDelete);

    /**
     * This path sits under chatRooms rather than openChat.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/chatRooms/{roomIdx}/pungMessages/{pungIdx}/open/")
    retrofit2.Call<BaseResponse> postPungMessageOpen(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "pungIdx") long pungIdx, @packageManager BaseRequest baseRequest);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/banWords/{roomIdx}/")
    retrofit2.Call<ResponsePostBanWords> postBanWords(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPostBanWords requestPostBanWords);

    /**
     * Also under chatRooms; only roomIdx is in the path, and everything else goes in the map.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/chatRooms/{roomIdx}/messages/")
    retrofit2.Call<ResponseGetChatRoomsMessages> getChatRoomMessages(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @getLocalVersion Map<String, String> map);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/anonymousProfile/")
    retrofit2.Call<ResponsePostOpenChatAnonymousProfile> postOpenChatAnonymousProfile(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPostOpenChatAnonymousProfile requestPostOpenChatAnonymousProfile);

    /**
     * postOpenChatUserRedbell adds a senderUserIdx segment but sends the same
     * RequestPostOpenChatRedbell body type.
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/redbell/")
    retrofit2.Call<BaseResponse> postOpenChatRedbell(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @packageManager RequestPostOpenChatRedbell requestPostOpenChatRedbell);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/openChat/{roomIdx}/redbell/{senderUserIdx}/")
    retrofit2.Call<BaseResponse> postOpenChatUserRedbell(@SupportFragmentWrapper(read = "roomIdx") String roomIdx, @SupportFragmentWrapper(read = "senderUserIdx") String senderUserIdx, @packageManager RequestPostOpenChatRedbell requestPostOpenChatRedbell);
}
