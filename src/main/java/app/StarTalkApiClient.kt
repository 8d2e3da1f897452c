package app

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.RequestStarTalkUserProfile
import o.ApiClient2
import o.ServerUrls
import o.StarTalkApi
import retrofit2.Call

/** The star talk service (o.StarTalkApi at the star talk server's address), built once on first use (o.ChatRoomRepository's too). */
class StarTalkApiClient private constructor() {
    val api: Lazy<StarTalkApi> = lazy { ApiClient2().build(ServerUrls.starTalkUrl()).create(StarTalkApi::class.java) }

    companion object {
        /** A nullable var rather than a lazy val only so that the tests' BackendRule can drop it between tests (a new server's address). */
        private var client: StarTalkApiClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): StarTalkApiClient = client ?: StarTalkApiClient().also { client = it }
    }
}

/** The signed-in user's nickname in a room: o.StarTalkApi's postStarTalkUserProfile under the name the repository calls. */
fun StarTalkApi.updateUserProfile(roomIdx: String, request: RequestStarTalkUserProfile): Call<BaseResponse> =
    postStarTalkUserProfile(roomIdx, request)
