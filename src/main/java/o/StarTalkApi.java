package o;

import com.soldeno.lysn.data.model.api.BaseResponse;
import com.soldeno.lysn.data.model.api.RequestPostLatestStarTalkReplyList;
import com.soldeno.lysn.data.model.api.RequestPostRoomProfile;
import com.soldeno.lysn.data.model.api.RequestPostSaveStarTalk;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkReplyList;
import com.soldeno.lysn.data.model.api.RequestPutTeamRoomProfile;
import com.soldeno.lysn.data.model.api.RequestStarTalkUserProfile;
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser;
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser;
import com.soldeno.lysn.data.model.api.ResponseGetStarTalkList;
import com.soldeno.lysn.data.model.api.ResponsePostLatestStarTalkReplyList;
import com.soldeno.lysn.data.model.api.ResponsePostRoomProfile;
import com.soldeno.lysn.data.model.api.ResponsePostSaveStarTalk;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkReplyList;
import com.soldeno.lysn.data.model.api.ResponsePutTeamRoomProfile;

import java.util.Map;

/**
 * Every path here is rooted at /api/v1/starTalk/ except the reply list, which sits under /api/v2/.
 */
public interface StarTalkApi {
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/starTalk/starTalkReplyList/latest/")
    retrofit2.Call<ResponsePostLatestStarTalkReplyList> postLatestStarTalkReplyList(@packageManager RequestPostLatestStarTalkReplyList requestPostLatestStarTalkReplyList);

    @OnDelegateCreatedListener(IconCompatParcelizer = "api/v1/starTalk/starTalkUserProfile/{roomIdx}/")
    retrofit2.Call<BaseResponse> postStarTalkUserProfile(@SupportFragmentWrapper(read = "roomIdx") String str, @packageManager RequestStarTalkUserProfile requestStarTalkUserProfile);

    /**
     * The division string fills a placeholder inside the segment name itself, so "Team" gives
     * "/api/v1/starTalk/saveTeamStarTalk/".
     */
    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/starTalk/save{division}StarTalk/")
    retrofit2.Call<ResponsePostSaveStarTalk> postSaveStarTalk(@SupportFragmentWrapper(read = "division") String str, @packageManager RequestPostSaveStarTalk requestPostSaveStarTalk);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v2/starTalk/starTalkReplyList/")
    retrofit2.Call<ResponsePostStarTalkReplyList> postStarTalkReplyList(@packageManager RequestPostStarTalkReplyList requestPostStarTalkReplyList);

    @OnDelegateCreatedListener(IconCompatParcelizer = "/api/v1/starTalk/roomProfile/")
    retrofit2.Call<ResponsePostRoomProfile> postRoomProfile(@packageManager RequestPostRoomProfile requestPostRoomProfile);

    @RemoteCreator(RemoteActionCompatParcelizer = "/api/v1/starTalk/teamRoomProfile/")
    retrofit2.Call<ResponsePutTeamRoomProfile> putTeamRoomProfile(@packageManager RequestPutTeamRoomProfile requestPutTeamRoomProfile);

    /**
     * The map entries are string key-value pairs. An empty map sends none.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/starTalkList/")
    retrofit2.Call<ResponseGetStarTalkList> getStarTalkList(@getLocalVersion Map<String, String> map);

    /**
     * Same string map shape as getStarTalkList. Only the path and response type differ.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/confirmStarUser/")
    retrofit2.Call<ResponseGetConfirmStarUser> getConfirmStarUser(@getLocalVersion Map<String, String> map);

    /**
     * Same request shape as getConfirmStarUser, with its own path and response type.
     */
    @handleGooglePlayUnavailable(RemoteActionCompatParcelizer = "/api/v1/starTalk/confirmMoimStarUser/")
    retrofit2.Call<ResponseGetConfirmMoimStarUser> getConfirmMoimStarUser(@getLocalVersion Map<String, String> map);
}
