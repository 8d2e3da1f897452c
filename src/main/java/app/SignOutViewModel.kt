/*
 * Lets the drop-out screen delete the signed-in account. signOut checks that a user is signed in
 * and that a password was typed, then posts the request through a DropOutApi built on ApiClient2
 * at the server's base address. Results come back only through the model's state. A true ret sets
 * signOutSuccess, while every refusal, server message or network failure becomes a ToastMessage on
 * eventFlow, which setFailMessage and onResultError also feed.
 */
package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.RequestPostDropOut
import com.soldeno.lysn.userobject.UserInfoManager
import com.tordanex.bubble.jyp.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import o.ApiClient2
import o.ServerUrls
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The drop-out screen's model as SignOutFragment and its binding use it. */
interface SignOutViewModel {
    fun getHideKeyboardEvent(): LiveData<Boolean>
    fun getSignOutSuccess(): LiveData<Boolean>
    fun getEventFlow(): Flow<ToastMessage>
    fun setFailMessage(failMessage: String)
    fun onResultError()
    fun signOut(password: String)
}

/** The drop-out request (RequestPostDropOut) to the server. */
interface DropOutApi {
    @POST("api/v1/dropOut")
    fun postDropOut(@Body request: RequestPostDropOut): Call<BaseResponse>
}

/**
 * Deletes the signed-in user's account with the password typed (RequestPostDropOut, drop-out type
 * 1): the server's yes sets signOutSuccess, its no or a failed call is told as a message.
 */
class SignOutViewModelImpl : ViewModel(), SignOutViewModel {
    private val hideKeyboardEvent = MutableLiveData(false)
    private val signOutSuccess = MutableLiveData(false)
    /**
     * With no replay, a toast emitted while nothing collects is dropped. The eight extra slots let
     * tryEmit succeed while a collector lags, and it returns false once they are full.
     */
    private val eventFlow = MutableSharedFlow<ToastMessage>(extraBufferCapacity = 8)

    override fun getHideKeyboardEvent(): LiveData<Boolean> = hideKeyboardEvent
    override fun getSignOutSuccess(): LiveData<Boolean> = signOutSuccess
    override fun getEventFlow(): Flow<ToastMessage> = eventFlow

    override fun setFailMessage(failMessage: String) {
        eventFlow.tryEmit(ToastMessage(message = failMessage))
    }

    override fun onResultError() {
        eventFlow.tryEmit(ToastMessage(R.string.wibeetalk_moim_error_code_unknown))
    }

    override fun signOut(password: String) {
        // This is set before the checks so the keyboard hides even when the input is refused.
        // LiveData's value setter needs the main thread, so signOut must be called there.
        hideKeyboardEvent.value = true
        val user = UserInfoManager.inst().myUserInfo
        if (user == null || password.isEmpty()) {
            eventFlow.tryEmit(ToastMessage(R.string.title_password_input))
            return
        }
        val api = ApiClient2.create(ServerUrls.baseUrl()).create(DropOutApi::class.java)
        // Sends the user's token, the password and drop-out type 1. enqueue returns at once, and
        // the answer arrives in one of the two callbacks below.
        api.postDropOut(RequestPostDropOut(user.userToken, password, 1)).enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
                val body = response.body()
                if (body?.ret == true) {
                    signOutSuccess.postValue(true)
                } else {
                    // A refusal with no body, or a body with no message, falls back to the
                    // unknown-error toast.
                    body?.msg?.let { setFailMessage(it) } ?: onResultError()
                }
            }

            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
                eventFlow.tryEmit(ToastMessage(R.string.network_error))
            }
        })
    }
}
