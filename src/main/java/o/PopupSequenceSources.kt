package o

import app.ApiError
import app.ApiResult
import com.soldeno.lysn.authentication.policy.data.Policy
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetPolicyList
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList
import com.soldeno.lysn.userobject.UserInfoManager
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** The policies that the signed-in user (the token's) has not agreed to yet. */
interface PolicyDataSource {
    suspend fun fetch(token: String?): LoadResult<PolicyItems>
}

class PolicyItems(val items: List<Policy>)

/** The user's policy agreement: checked when every policy is agreed; content lists the policies. */
interface PolicyRepository {
    suspend fun fetchAgreement(): ApiResult<PolicyAgreement>
}

class PolicyAgreement(val checked: Boolean, val content: List<Policy>?)

/** Records that the check ran now. */
interface LocalStore {
    fun update()
}

interface TokenProvider {
    fun getToken(): String?
}

/**
 * What the main menu's popup queue reads for the artist QnA popup: the policy list from the server
 * (GET api/v1/policyList) and the time of the last check in the app's preferences.
 */
class PopupSequenceSources : PreferenceHolder(), PolicyDataSource, PolicyRepository, LocalStore, TokenProvider {
    override fun getLastAgreeTime(): Long {
        val entry = AppPreferences.store.artistQnaCheckTime
        return entry.preferences.getLong(entry.key, entry.defaultValue)
    }

    override fun update() {
        val entry = AppPreferences.store.artistQnaCheckTime
        entry.preferences.edit().putLong(entry.key, AppClock.now()).apply()
    }

    override fun getToken(): String? = UserInfoManager.inst().myUserInfo?.userToken

    override suspend fun fetch(token: String?): LoadResult<PolicyItems> {
        val response = policyList() ?: return LoadResult.Failure(null)
        val agreed = response.agreeList.orEmpty()
        return LoadResult.Success(PolicyItems(response.policyList.orEmpty().filter { it.msgType !in agreed }))
    }

    override suspend fun fetchAgreement(): ApiResult<PolicyAgreement> {
        val response = policyList() ?: return ApiResult.Failure(ApiError(null))
        val agreed = response.agreeList.orEmpty()
        val policies = response.policyList
        return ApiResult.Success(PolicyAgreement(policies.orEmpty().all { it.msgType in agreed }, policies))
    }

    private suspend fun policyList(): ResponseGetPolicyList? = suspendCoroutine { continuation ->
        UserRepository.getInstance().getPolicyList(RequestGetPolicyList("all"),
            IOnRequestListener<ResponseGetPolicyList> { success, response ->
                continuation.resume(if (success) response else null)
            })
    }
}
