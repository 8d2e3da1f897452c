package com.soldeno.lysn.data

import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.userobject.UserInfo
import kotlinx.coroutines.flow.MutableStateFlow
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

    /** The signed-in user; an empty UserInfo until one is known. */
    val myUserInfo = MutableStateFlow(UserInfo())

    /** Every known user by useridx. */
    val userInfoMap: MutableMap<String, UserInfo> = ConcurrentHashMap()

    private val listeners = CopyOnWriteArrayList<IOnRequestListener<in BaseResponse>>()

    fun addUserInfo(userInfo: UserInfo?) {
        val idx = userInfo?.useridx ?: return
        userInfoMap[idx] = userInfo
        if (idx == myUserInfo.value.useridx) {
            myUserInfo.value = userInfo
        }
    }

    fun saveUsers(users: List<UserInfo>?) {
        users?.forEach { addUserInfo(it) }
    }

    fun getUserInfo(useridx: String?): UserInfo? = useridx?.let { userInfoMap[it] }

    companion object {
        private val shared by lazy { UserRepository() }

        @JvmStatic
        fun getInstance(): UserRepository = shared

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
