/*
 * Declares the star-talk HTTP endpoints as a Retrofit service interface. Each method builds a Call
 * that sends its request only when the Call is executed or enqueued, and converts the response
 * body to the named response type. The POST and PUT methods send a request object as the body. The
 * GET methods send their map as query parameters. Two methods fill a path placeholder from a
 * string.
 */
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
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;


public interface StarTalkApi {
    @POST("/api/v1/starTalk/starTalkReplyList/latest/")
    retrofit2.Call<ResponsePostLatestStarTalkReplyList> postLatestStarTalkReplyList(@Body RequestPostLatestStarTalkReplyList requestPostLatestStarTalkReplyList);

    /**
     * Without a leading slash, this path is resolved relative to the base URL's path, while the
     * paths that start with a slash resolve from the host root. The roomIdx string is URL-encoded
     * before it is put into the path.
     */
    @POST("api/v1/starTalk/starTalkUserProfile/{roomIdx}/")
    retrofit2.Call<BaseResponse> postStarTalkUserProfile(@Path("roomIdx") String str, @Body RequestStarTalkUserProfile requestStarTalkUserProfile);

    /**
     * The placeholder sits inside a single path segment, so a division value X gives
     * /api/v1/starTalk/saveXStarTalk/.
     */
    @POST("/api/v1/starTalk/save{division}StarTalk/")
    retrofit2.Call<ResponsePostSaveStarTalk> postSaveStarTalk(@Path("division") String str, @Body RequestPostSaveStarTalk requestPostSaveStarTalk);

    @POST("/api/v2/starTalk/starTalkReplyList/")
    retrofit2.Call<ResponsePostStarTalkReplyList> postStarTalkReplyList(@Body RequestPostStarTalkReplyList requestPostStarTalkReplyList);

    @POST("/api/v1/starTalk/roomProfile/")
    retrofit2.Call<ResponsePostRoomProfile> postRoomProfile(@Body RequestPostRoomProfile requestPostRoomProfile);

    @PUT("/api/v1/starTalk/teamRoomProfile/")
    retrofit2.Call<ResponsePutTeamRoomProfile> putTeamRoomProfile(@Body RequestPutTeamRoomProfile requestPutTeamRoomProfile);

    /**
     * Each map entry becomes one query parameter; Retrofit throws an exception when the request is
     * built if a key or value is null.
     */
    @GET("/api/v1/starTalk/starTalkList/")
    retrofit2.Call<ResponseGetStarTalkList> getStarTalkList(@QueryMap Map<String, String> map);

    @GET("/api/v1/starTalk/confirmStarUser/")
    retrofit2.Call<ResponseGetConfirmStarUser> getConfirmStarUser(@QueryMap Map<String, String> map);

    @GET("/api/v1/starTalk/confirmMoimStarUser/")
    retrofit2.Call<ResponseGetConfirmMoimStarUser> getConfirmMoimStarUser(@QueryMap Map<String, String> map);
}
