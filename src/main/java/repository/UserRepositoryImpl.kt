/*
 * Implements UserRepository by turning each call into a request on one of several injected or
 * lazily built service interfaces and folding the reply into an ApiResult. Most methods follow one
 * path: build a request object, run the call, check the body's ret flag or the HTTP status, then
 * return Success with the data or Failure carrying the body's error code, message and system info.
 * The open-chat moderation methods add a step: when they succeed, they pass the returned room info
 * to a lazily obtained RoomNotifier before returning. Where execute() is wrapped in
 * withContext(Dispatchers.IO), an IOException becomes ExceptionError. fetchMoreMenus returns the
 * raw response without any of this wrapping.
 */
package repository

import android.content.Context
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.ResponsePostUserOptionalProfile
import com.soldeno.lysn.data.model.api.RequestGetMoreMenus
import com.soldeno.lysn.data.model.api.RequestGetMyUser
import com.soldeno.lysn.data.model.api.RequestPostUsers
import com.soldeno.lysn.data.model.api.RequestPostOpenChatBan
import com.soldeno.lysn.data.model.api.RequestPostOpenChatAnonymousProfile
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.RequestPutMyUserProfile
import com.soldeno.lysn.data.model.api.RequestGetUserPolicyInfo
import com.soldeno.lysn.data.model.api.RequestGetCheckOptionProfile
import com.soldeno.lysn.data.model.api.RequestGetOptionalProfile
import com.soldeno.lysn.data.model.api.RequestPostUserOptionalProfile
import com.soldeno.lysn.data.model.api.ResponseGetMoreMenus
import com.soldeno.lysn.data.model.api.ResponsePutMyUserProfile
import com.soldeno.lysn.data.model.api.ResponseGetUserPolicyInfo
import com.soldeno.lysn.data.model.api.ResponseGetCheckOptionProfile
import com.soldeno.lysn.data.model.api.ResponseGetOptionalProfile
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.soldeno.lysn.domains.BgImage
import com.soldeno.lysn.data.local.user.User
import com.soldeno.lysn.userobject.UserInfoToUser
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The four service handles each back a different subset of the methods below, so check which
 * handle a method uses before changing its endpoint.
 */
class UserRepositoryImpl @Inject constructor(
    private val context: Context,
    private val apiClient: ApiClient2,
    private val apiClientProvider: ApiClientProvider,
    private val userApiProvider: UserApiProvider,
    private val serviceProvider: ServiceProvider
) : UserRepository {

    // Separate service instance built against its own base URL
    private val userApi: UserApiProvider by lazy {
        // Built on first access, so the Retrofit setup and base URL lookup happen only when one of
        // the four profile update methods first runs.
        RetrofitClient().getRetrofit(ApiUrls.getBaseUrl()).create(UserApiProvider::class.java)
    }

    private val notifier: RoomNotifier by lazy {
        // Obtained on first use from getInstance with the injected context, and only used by the
        // open-chat methods after a successful reply.
        RoomNotifier.getInstance(context)
    }

    override suspend fun fetchMoreMenus(
        menus: RequestGetMoreMenus,
        map: Map<String, String>
    ): ResponseGetMoreMenus {
        // Starts from the request object's own map and then lays the caller's map over it, so the
        // caller wins on a duplicate key: menus giving page=1 and map giving page=2 sends page=2.
        val m = menus.toMap().toMutableMap()
        m.putAll(map)
        // Unlike every other method here, the reply is returned as is and any exception from the
        // call reaches the caller.
        return apiClient.getMoreMenus(m)
    }

    override suspend fun fetchMyUser(myUserIdx: String): ApiResult<User> {
        // The result of safeApiCall is unwrapped with getOrNull, so any failure it reports leaves
        // ret null and leads to the Failure branch.
        val ret = safeApiCall {
            userApiProvider.getMyUser(RequestGetMyUser(myUserIdx).toMap()).execute()
        }.getOrNull()
        val body = ret?.body

        val info = body?.getMyUserInfo()

        // A null at any step (body, user info or conversion) leaves data null, which is the only
        // test for failure here; the body's ret flag is not checked.
        val data = info?.UserInfoToUser()

        return if (data != null) ApiResult.Success(data)
        else {
            // When no response came back, code falls back to 0 and the other error fields are
            // null.
            ApiResult.Failure(
                ApiError.ServerError(
                    code = ret?.rawResponse?.code ?: 0,
                    errorCode = body?.getErrorCode(),
                    msg = body?.getMsg(),
                    systemInfo = body?.getSystemInfo()
                )
            )
        }
    }

    override suspend fun fetchUsers(userIdxList: List<String>?): ApiResult<List<User>> {
        // A null or empty list returns Failure with errorCode -1 without making any network call.
        if (userIdxList.isNullOrEmpty()) {
            return ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = -1,
                )
            )
        }

        // Only IOException becomes ExceptionError; any other exception from execute() propagates
        // to the caller.
        val res = try { withContext(Dispatchers.IO) {
            userApiProvider.postUsers(RequestPostUsers(userIdxList)).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = res.body

        // Success needs both ret true and at least one converted user, so each of the two failure
        // branches keeps the HTTP code for diagnosis.
        return if (body?.getRet() == true) {
            val infos =
                body.getUserInfoList()?.mapNotNull { it.UserInfoToUser() }

            // mapNotNull drops entries whose conversion returns null: if three infos come back and
            // one converts, Success holds one user. If none convert while ret is true, the result
            // is Failure.
            if (infos.isNullOrEmpty().not()) {
                // The !! cannot throw, because the check above has already ruled out null.
                ApiResult.Success(infos!!)
            } else {
                ApiResult.Failure(
                    ApiError.ServerError(
                        code = res.rawResponse.code,
                        errorCode = body.getErrorCode(),
                        msg = body.getMsg(),
                        systemInfo = body.getSystemInfo()
                    )
                )
            }

        } else {
            ApiResult.Failure(
                ApiError.ServerError(
                    code = res.rawResponse.code,
                    errorCode = body?.getErrorCode(),
                    msg = body?.getMsg(),
                    systemInfo = body?.getSystemInfo()
                )
            )
        }
    }

    /**
     * Bans every listed user in one request. Success needs ret true and non-null room info, so a
     * reply with ret true but no room info still yields Failure. Failure here carries no HTTP
     * code.
     */
    override suspend fun banOpenChatUsers(roomIdx: String, targetUserIdxList: List<String>): ApiResult<Boolean> {
        val ret = try { withContext(Dispatchers.IO) {
            serviceProvider.banUsers(roomIdx, RequestPostOpenChatBan(targetUserIdxList)).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = ret.body
        if (body?.getRet() == true) {
            val info = body.getRoominfo()
            if (info != null) {
                // The notifier is called before the return, so an exception thrown by sendTalk
                // replaces the Success result.
                notifier.sendTalk(context, RoomInfo(info))
                return ApiResult.Success(true)
            }
        }

        return ApiResult.Failure(
            ApiError.ServerError(
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            ))
    }

    /**
     * Same flow as banOpenChatUsers for one user: room info from a ret-true reply is sent to the
     * notifier before Success is returned.
     */
    override suspend fun unbanOpenChatUser(roomIdx: String, userIdx: String): ApiResult<Boolean> {
        val ret = try { withContext(Dispatchers.IO) {
            serviceProvider.unbanUser(roomIdx, userIdx).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = ret.body
        if (body?.getRet() == true) {
            body.getRoominfo()?.let { roomInfo ->
                notifier.sendTalk(context, RoomInfo(roomInfo))
                return ApiResult.Success(true)
            }
        }

        return ApiResult.Failure(
            ApiError.ServerError(
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            ))
    }

    /**
     * Same success rule and notifier step as unbanOpenChatUser, calling the block endpoint
     * instead.
     */
    override suspend fun blockOpenChatUser(roomIdx: String, userIdx: String): ApiResult<Boolean> {
        val ret = try { withContext(Dispatchers.IO) {
            serviceProvider.blockUser(roomIdx, userIdx).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = ret.body
        if (body?.getRet() == true) {
            body.getRoominfo()?.let { roomInfo ->
                notifier.sendTalk(context, RoomInfo(roomInfo))
                return ApiResult.Success(true)
            }
        }

        return ApiResult.Failure(
            ApiError.ServerError(
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            ))
    }

    /**
     * Same success rule and notifier step as blockOpenChatUser, calling the unblock endpoint
     * instead.
     */
    override suspend fun unblockOpenChatUser(roomIdx: String, userIdx: String): ApiResult<Boolean> {
        val ret = try { withContext(Dispatchers.IO) {
            serviceProvider.unblockUser(roomIdx, userIdx).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = ret.body
        if (body?.getRet() == true) {
            body.getRoominfo()?.let { roomInfo ->
                notifier.sendTalk(context, RoomInfo(roomInfo))
                return ApiResult.Success(true)
            }
        }

        return ApiResult.Failure(
            ApiError.ServerError(
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            ))
    }

    /**
     * Success needs ret true and room info, exactly as in the moderation methods above, and the
     * room info is sent to the notifier in the same way.
     */
    override suspend fun updateAnonymousProfile(
        roomIdx: String,
        isUseAnonymousProfile: Boolean,
        openChatProfile: OpenChatUserProfile?
    ): ApiResult<Boolean> {
        val ret = try { withContext(Dispatchers.IO) {
            // openChatProfile may be null; it is passed into the request as given, together with
            // the flag.
            serviceProvider.anonymousProfile(
                roomIdx,
                RequestPostOpenChatAnonymousProfile(isUseAnonymousProfile, openChatProfile)
            ).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        val body = ret.body
        if (body?.getRet() == true) {
            body.getRoominfo()?.let { roomInfo ->
                notifier.sendTalk(context, RoomInfo(roomInfo))
                return ApiResult.Success(true)
            }
        }

        return ApiResult.Failure(
            ApiError.ServerError(
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            ))
    }

    /**
     * Unlike the other profile updates, success is judged by HTTP status 200 to 299 rather than
     * the body's ret flag, and only this one runs execute() on Dispatchers.IO.
     */
    override suspend fun updateProfileMessage(profileMessage: String): ApiResult<ResponsePutMyUserProfile> {
        val data = RequestPutMyUserProfile().apply {
            setProfileMessage(profileMessage)
        }

        val ret = try { withContext(Dispatchers.IO) {
            userApi.putMyUserProfile(data).execute()
        } } catch (e: IOException) { return ApiResult.Failure(ApiError.ExceptionError(e)) }
        if (ret.rawResponse.code in 200..299) {
            ret.body?.let {
                return ApiResult.Success(it)
            }
            // A 2xx reply with no body, such as a 204, becomes ExceptionError with the message
            // "data is null" rather than ServerError.
            return ApiResult.Failure(ApiError.ExceptionError(Exception("data is null")))
        }

        val body = ret.body
        // A non-2xx reply keeps the HTTP code alongside whatever error details the body carries.
        return ApiResult.Failure(
            ApiError.ServerError(
                code = ret.rawResponse.code,
                errorCode = body?.getErrorCode(),
                msg = body?.getMsg(),
                systemInfo = body?.getSystemInfo()
            )
        )
    }

    /**
     * Sets only the username on the request. The outcome rests on await().getOrNull() and the ret
     * flag, so a null result and ret false both become a ServerError without an HTTP code.
     */
    override suspend fun updateUsername(username: String): ApiResult<ResponsePutMyUserProfile> {
        val data = RequestPutMyUserProfile().apply {
            setUsername(username)
        }

        val ret = userApi.putMyUserProfile(data).await().getOrNull()
        val info = ret?.getSystemInfo()

        return if (ret?.getRet() == true) ApiResult.Success(ret)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = ret?.getErrorCode(),
                    msg = ret?.getMsg(),
                    systemInfo = info
                )
            )
        }
    }

    /**
     * Same flow as updateUsername, with only the multi-profile field set on the request.
     */
    override suspend fun updateMultiProfile(multiProfile: String): ApiResult<ResponsePutMyUserProfile> {
        val data = RequestPutMyUserProfile().apply {
            setMultiProfile(multiProfile)
        }

        val ret = userApi.putMyUserProfile(data).await().getOrNull()
        val info = ret?.getSystemInfo()

        return if (ret?.getRet() == true) ApiResult.Success(ret)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = ret?.getErrorCode(),
                    msg = ret?.getMsg(),
                    systemInfo = info
                )
            )
        }
    }

    /**
     * Same flow as updateUsername, with only the multi-profile background field set.
     */
    override suspend fun updateMultiProfileBg(multiProfileBG: String): ApiResult<ResponsePutMyUserProfile> {
        val data = RequestPutMyUserProfile().apply {
            setMultiProfileBG(multiProfileBG)
        }
        val ret = userApi.putMyUserProfile(data).await().getOrNull()
        val info = ret?.getSystemInfo()

        return if (ret?.getRet() == true) ApiResult.Success(ret)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = ret?.getErrorCode(),
                    msg = ret?.getMsg(),
                    systemInfo = info
                )
            )
        }
    }

    override suspend fun fetchUserPolicyInfo(
        key: String,
        values: List<String>
    ): ApiResult<ResponseGetUserPolicyInfo> {
        // values is copied into a new ArrayList, so later changes to the caller's list do not
        // reach the request.
        val req = RequestGetUserPolicyInfo(
            key,
            ArrayList(values)
        )
        // This call goes through apiClientProvider, while the option-profile calls below use
        // apiClient. A null result from getOrNull falls into Failure with all fields null.
        val res = apiClientProvider.getUserPolicyInfo(req.toMap()).await().getOrNull()
        return if (res?.getRet() == true) ApiResult.Success(res)
        else ApiResult.Failure(
            ApiError.ServerError(
                errorCode = res?.getErrorCode(),
                msg = res?.getMsg(),
                systemInfo = res?.getSystemInfo()
            )
        )
    }

    override suspend fun fetchCheckOptionProfile(optionKey: String): ApiResult<ResponseGetCheckOptionProfile> {
        val req = RequestGetCheckOptionProfile(
            optionKey
        )
        // Checks a single option key. Success returns the whole response, so the caller reads the
        // check result from it.
        val res = apiClient.getCheckOptionProfile(req.toMap()).await().getOrNull()
        return if (res?.getRet() == true) ApiResult.Success(res)
        else ApiResult.Failure(
            ApiError.ServerError(
                errorCode = res?.getErrorCode(),
                msg = res?.getMsg(),
                systemInfo = res?.getSystemInfo()
            )
        )
    }

    override suspend fun agreeUserPolicy(agreement: RequestPostUserPolicyAgreement): ApiResult<Boolean> {
        val res =
            apiClientProvider.postUserPolicyAgreement(agreement).await().getOrNull()
        // The Success value is always true here, since this branch is reached only when getRet()
        // is true.
        return if (res?.getRet() == true) ApiResult.Success(res.getRet() == true)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = res?.getErrorCode(),
                    msg = res?.getMsg(),
                    systemInfo = res?.getSystemInfo()
                )
            )
        }
    }

    override suspend fun fetchBgImages(): ApiResult<List<BgImage>> {
        val res =
            apiClient.getMyUserBgImages().await().getOrNull()
        return if (res?.getRet() == true) {
            // A null image list in a successful reply becomes an empty list, so callers get
            // Success with no items rather than Failure.
            ApiResult.Success(res.getDefaultBgImageList() ?: emptyList())
        } else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = res?.getErrorCode(),
                    msg = res?.getMsg(),
                    systemInfo = res?.getSystemInfo()
                )
            )
        }
    }

    override suspend fun fetchOptionalProfile(): ApiResult<ResponseGetOptionalProfile> {
        // Sends the map of a request built with no arguments. Success returns the whole response
        // for the caller to read.
        val res = apiClient.getOptionalProfile(RequestGetOptionalProfile().toMap()).await().getOrNull()
        return if (res?.getRet() == true) ApiResult.Success(res)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = res?.getErrorCode(),
                    msg = res?.getMsg(),
                    systemInfo = res?.getSystemInfo()
                )
            )
        }
    }

    override suspend fun updateOptionalProfile(optionKey: String, optionValue: String): ApiResult<ResponsePostUserOptionalProfile> {
        // Sends one key and value pair per call. Success follows the body's ret flag, as in the
        // other await-based methods.
        val res = apiClient.postUserOptionalProfile(RequestPostUserOptionalProfile(optionKey, optionValue)).await().getOrNull()
        return if (res?.getRet() == true) ApiResult.Success(res)
        else {
            ApiResult.Failure(
                ApiError.ServerError(
                    errorCode = res?.getErrorCode(),
                    msg = res?.getMsg(),
                    systemInfo = res?.getSystemInfo()
                )
            )
        }
    }
}
