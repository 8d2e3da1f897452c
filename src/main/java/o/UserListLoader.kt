/*
 * Fetches a confirmation response for a user, collects member ids from whichever response type
 * arrives, and returns the stored users for those ids wrapped in Success.
 */
package o

import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import javax.inject.Inject

class UserListLoader @Inject constructor(
    private val api: UserApi,
    private val store: UserStore
) : UserListSource {
    override suspend fun load(userIdx: String): kotlinx.coroutines.flow.Flow<List<User>> {
        val response = api.fetch(userIdx)
        val ids = when (response) {
            is ResponseGetConfirmStarUser -> {
                // The id bubble_private ignores the response list and uses only the store's own
                // id, if it has one.
                if (userIdx != "bubble_private") {
                    response.userInfoList?.map { it.useridx.toString() } ?: emptyList()
                } else {
                    val id = store.idFor()
                    if (id != null) listOf(id) else emptyList()
                }
            }
            is ResponseGetConfirmMoimStarUser -> {
                response.moimBubble?.memberInfoList?.map { it.useridx.toString() } ?: emptyList()
            }
            else -> emptyList()
        }
        // A null list or any other response type leaves ids empty, which is still passed to the
        // store.
        return Success(store.usersFor(ids))
    }
}
