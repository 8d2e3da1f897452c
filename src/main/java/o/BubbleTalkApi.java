package o;

import com.soldeno.lysn.data.model.api.RequestPostCheckStarTalkChatCkey;
import com.soldeno.lysn.data.model.api.RequestPostStarTalkRestore;
import com.soldeno.lysn.data.model.api.ResponsePostCheckStarTalkChatCkey;
import com.soldeno.lysn.data.model.api.ResponsePostStarTalkRestore;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** The bubble talk endpoints that o.ChatRoomRepository calls: a talk key's check and a room's star talk restore. */
public interface BubbleTalkApi {
    @POST("/api/v1/starTalk/checkChatCkey/")
    retrofit2.Call<ResponsePostCheckStarTalkChatCkey> postCheckStarTalkChatCkey(@Body RequestPostCheckStarTalkChatCkey request);

    @POST("/api/v1/starTalk/{roomIdx}/restore/")
    retrofit2.Call<ResponsePostStarTalkRestore> postStarTalkRestore(@Path("roomIdx") String roomIdx, @Body RequestPostStarTalkRestore request);

    /** The same restore, as the paging of star talk messages calls it. */
    default retrofit2.Call<ResponsePostStarTalkRestore> restoreStarTalk(String roomIdx, RequestPostStarTalkRestore request) {
        return postStarTalkRestore(roomIdx, request);
    }
}
