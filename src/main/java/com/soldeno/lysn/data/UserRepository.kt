package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestGetMyUser
import com.soldeno.lysn.data.model.api.RequestGetPolicyList
import com.soldeno.lysn.data.model.api.RequestPostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.RequestPostSignUpConfirmEmailCode
import com.soldeno.lysn.data.model.api.RequestPostSignUpSendEmailCode
import com.soldeno.lysn.data.model.api.RequestPostUsers
import com.soldeno.lysn.data.model.api.RequestPutDeviceToken
import com.soldeno.lysn.data.model.api.ResponseGetMyUser
import com.soldeno.lysn.data.model.api.ResponseGetPolicyList
import com.soldeno.lysn.data.model.api.ResponsePostUserPolicyAgreement
import com.soldeno.lysn.data.model.api.ResponsePostSignUpConfirmEmailCode
import com.soldeno.lysn.data.model.api.ResponsePostUsers
import com.soldeno.lysn.data.model.api.ResponsePutDeviceToken
import com.soldeno.lysn.userobject.UserInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import android.os.Handler
import android.os.Looper
import app.RequestListenerCallback
import o.ApiClient2
import o.AuthApi
import o.LoadedValue
import o.ServerUrls
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's users in memory: the signed-in user, every other user known by idx, and the login
 * status. One instance for the process, reached through getInstance().
 */
class UserRepository private constructor() {

    enum class LoginStatus { LoginStatusLogin, LoginStatusLogout }

    @JvmField
    var loginStatus: LoginStatus = LoginStatus.LoginStatusLogout

    /** Set once a list of users has been taken into the cache. */
    @Volatile
    var isUserLoaded = false

    /** The signed-in user; an empty UserInfo until one is known. */
    val myUserInfo = MutableStateFlow(UserInfo())

    /**
     * The signed-in user as o.LoadedValue, as Java callers read it (ResultReceiver.IconCompatParcelizer().read.getValue()):
     * UserInfoManager's, which the app keeps from the sign-in on, else myUserInfo.
     */
    @JvmField
    val read = MyUserResource(myUserInfo)

    class MyUserResource(private val user: StateFlow<UserInfo>) {
        fun getValue(): LoadedValue = LoadedValue(UserInfoManager.inst().myUserInfo ?: user.value)
    }

    /** The instance under the name Java callers use. */
    object ResultReceiver {
        @JvmStatic
        fun IconCompatParcelizer(): UserRepository = getInstance()
    }

    /** Every known user by useridx. */
    val userInfoMap: MutableMap<String, UserInfo> = ConcurrentHashMap()

    private val friendList = MutableStateFlow<List<UserInfo>>(emptyList())

    /** The signed-in user's artists, then friends, as last loaded by loadFriends. */
    val friends: StateFlow<List<UserInfo>> = friendList

    private val listeners = CopyOnWriteArrayList<IOnRequestListener<in BaseResponse>>()

    fun addUserInfo(userInfo: UserInfo?) {
        val idx = userInfo?.useridx ?: return
        userInfoMap[idx] = userInfo
        UserInfoManager.inst().addUserInfo(userInfo)
        if (idx == myUserInfo.value.useridx) {
            myUserInfo.value = userInfo
        }
    }

    fun saveUsers(users: List<UserInfo>?) {
        users?.forEach { addUserInfo(it) }
    }

    /**
     * Loads the artists and the signed-in user's friends from the server (blocking: call it off
     * the main thread) and keeps them; false, with the list left as it was, while nobody is
     * signed in or when a call fails.
     */
    fun loadFriends(): Boolean {
        if (UserInfoManager.inst().myUserInfo == null) {
            return false
        }
        return try {
            val api = ApiClient2.create(ServerUrls.baseUrl()).create(FriendApi::class.java)
            val artists = api.getArtists(BaseRequest().toMap()).execute().body()
            val mine = api.getFriends(BaseRequest().toMap()).execute().body()
            if (artists?.ret != true || mine?.ret != true) {
                return false
            }
            val list = artists.artists.orEmpty() + mine.friends.orEmpty()
            saveUsers(list)
            friendList.value = list
            true
        } catch (e: IOException) {
            false
        }
    }

    fun getUserInfo(useridx: String?): UserInfo? = useridx?.let { userInfoMap[it] }

    /** The sign-in and policy calls (o.AuthApi), on the server that the setting names now. */
    @JvmField
    val userApi: Lazy<AuthApi> = object : Lazy<AuthApi> {
        override val value: AuthApi
            get() = ApiClient2.create(ServerUrls.baseUrl()).create(AuthApi::class.java)

        override fun isInitialized() = true
    }

    /** The notice popups' calls (reqGetPopup), on the server that the setting names now. */
    fun apiService(): PopUpApi = ApiClient2.create(ServerUrls.baseUrl()).create(PopUpApi::class.java)

    /** Loads the policies of the request's list type (GET api/v1/policyList); the listener hears the answer. */
    fun getPolicyList(request: RequestGetPolicyList, listener: IOnRequestListener<ResponseGetPolicyList>?) {
        userApi.value.getPolicyList(request.toMap()).enqueue(RequestListenerCallback(null, listener))
    }

    /** Agrees to the request's policies (POST api/v1/userPolicyAgreement); the listener hears the answer. */
    @Suppress("UNCHECKED_CAST")
    fun postUserPolicyAgreement(request: RequestPostUserPolicyAgreement, listener: IOnRequestListener<in ResponsePostUserPolicyAgreement>?) {
        val answer = listener as IOnRequestListener<ResponsePostUserPolicyAgreement>?
        userApi.value.postUserPolicyAgreement(request).enqueue(RequestListenerCallback(null, answer))
    }

    /** Sends a sign-up's email a code (POST api/v1/signUp/sendEmailCode/); the listener hears the answer. */
    fun sendSignUpEmailCode(request: RequestPostSignUpSendEmailCode, listener: IOnRequestListener<BaseResponse>?) {
        userApi.value.postSignUpSendEmailCode(request).enqueue(RequestListenerCallback(null, listener))
    }

    /** Checks the code typed for a sign-up's email (POST api/v1/signUp/confirmEmailCode/); the listener hears the answer. */
    @Suppress("UNCHECKED_CAST")
    fun confirmSignUpEmail(request: RequestPostSignUpConfirmEmailCode, listener: IOnRequestListener<in ResponsePostSignUpConfirmEmailCode>?) {
        val answer = listener as IOnRequestListener<ResponsePostSignUpConfirmEmailCode>?
        userApi.value.postSignUpConfirmEmailCode(request).enqueue(RequestListenerCallback(null, answer))
    }

    /** Sends the device's push token (PUT api/v1/deviceToken); the listener hears whether the server took it. */
    fun putDeviceToken(request: RequestPutDeviceToken, listener: IOnRequestListener<ResponsePutDeviceToken>?) {
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(DeviceTokenApi::class.java)
        api.putDeviceToken(request.toMap()).enqueue(object : Callback<ResponsePutDeviceToken> {
            override fun onResponse(call: retrofit2.Call<ResponsePutDeviceToken>, response: Response<ResponsePutDeviceToken>) {
                val body = response.body()
                listener?.onResult(body?.ret == true, body)
            }

            override fun onFailure(call: retrofit2.Call<ResponsePutDeviceToken>, t: Throwable) {
                listener?.onResult(false, null)
            }
        })
    }

    /**
     * Loads the users of the request's idxs (POST api/v1/users) and keeps them among the known
     * users; the listener hears, on the main thread, whether the server answered them.
     */
    fun postUsers(request: RequestPostUsers, listener: IOnRequestListener<in ResponsePostUsers>?) {
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(UsersApi::class.java)
        val main = Handler(Looper.getMainLooper())
        api.postUsers(request).enqueue(object : Callback<ResponsePostUsers> {
            override fun onResponse(call: retrofit2.Call<ResponsePostUsers>, response: Response<ResponsePostUsers>) {
                val body = response.body()
                if (body?.ret == true) {
                    saveUsers(body.userInfoList)
                }
                main.post { listener?.onResult(body?.ret == true, body) }
            }

            override fun onFailure(call: retrofit2.Call<ResponsePostUsers>, t: Throwable) {
                main.post { listener?.onResult(false, null) }
            }
        })
    }

    /**
     * Loads the signed-in user's profile again (GET api/v1/myUser, in the background) and keeps
     * it as myUserInfo and as UserInfoManager's signed-in user; then tells the registered listeners. Nothing happens while nobody is signed
     * in or when the call fails.
     */
    fun refreshUserInfo() {
        val me = UserInfoManager.inst().myUserInfo?.useridx ?: return
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(MyUserApi::class.java)
        api.getMyUser(RequestGetMyUser(me).toMap()).enqueue(object : Callback<ResponseGetMyUser> {
            override fun onResponse(call: retrofit2.Call<ResponseGetMyUser>, response: Response<ResponseGetMyUser>) {
                val user = response.body()?.takeIf { it.ret == true }?.getMyUserInfo() ?: return
                myUserInfo.value = user
                UserInfoManager.inst().setMyUserInfo(user)
                addUserInfo(user)
                refresh()
            }

            override fun onFailure(call: retrofit2.Call<ResponseGetMyUser>, t: Throwable) {
            }
        })
    }

    companion object {
        private val shared by lazy { UserRepository() }

        /** refreshUserInfo() on the given repository, as Java callers reach it. */
        @JvmStatic
        fun refreshUserInfo(repository: UserRepository) = repository.refreshUserInfo()

        @JvmStatic
        fun getInstance(): UserRepository = shared

        /** The same instance, as Kotlin callers name it (UserRepository.instance). */
        @get:JvmName("instanceProperty")
        val instance: UserRepository
            get() = shared

        /** Tells each registered listener that the users were refreshed. */
        @JvmStatic
        fun refresh() {
            shared.listeners.forEach { it.onResult(true, null) }
        }

        @JvmStatic
        fun register(listener: IOnRequestListener<in BaseResponse>?) {
            if (listener != null) shared.listeners.addIfAbsent(listener)
        }

        @JvmStatic
        fun unregister(listener: IOnRequestListener<in BaseResponse>?) {
            shared.listeners.remove(listener)
        }
    }
}
