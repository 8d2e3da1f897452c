/*
 * Asks a remote API whether a user is a star user or a moim star user, sending each request as a
 * map and returning the reply, or null.
 */
package o

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.RequestGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.RequestGetConfirmStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import javax.inject.Inject

class SystemCaptureService @Inject constructor() : StarUserRepository {
    // Built on first use
    private val api: StarUserApi by lazy {
        // The base URL is read only once, on the first call that touches api, so later changes to
        // it are not picked up.
        ApiClient().build(ApiUrls.getBaseUrl()).create(StarUserApi::class.java)
    }

    // Null when the call fails
    override suspend fun confirmStarUser(userId: String): ResponseGetConfirmStarUser? {
        val request: BaseRequest = RequestGetConfirmStarUser(userId)
        // The request is flattened to a map before sending, and the call suspends until the result
        // arrives.
        return api.getConfirmStarUser(request.toMap()).awaitResult().getOrNull()
    }

    // Null when the call fails
    override suspend fun confirmMoimStarUser(userId: String): ResponseGetConfirmMoimStarUser? {
        val request: BaseRequest = RequestGetConfirmMoimStarUser(userId)
        // Follows the same path as confirmStarUser, but with the moim request and response types.
        return api.getConfirmMoimStarUser(request.toMap()).awaitResult().getOrNull()
    }
}
