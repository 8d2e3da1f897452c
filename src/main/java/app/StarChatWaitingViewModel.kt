/*
 * Runs the waiting screen for one star chat whose id comes from the SavedStateHandle. On creation
 * it loads the open chat, merges the result into one shared OpenChatInfo, and publishes the wait
 * image, the wait message and a countdown to the start time through LiveData. One-off outcomes go
 * to the attached view, such as messages, restriction, a password prompt, a profile request or
 * opening the room. A join runs through checkMyStatus, then the admin, ban and password checks,
 * then joinOpenChat. When no profile exists, the view supplies one through onProfileData, with an
 * optional image upload, before joinOpenChatWith sends the request.
 */
package app

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.authentication.ProfileData
import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatJoin
import com.soldeno.lysn.domains.OpenChatInfo
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.soldeno.lysn.domains.StarChatInfo
import com.soldeno.lysn.userobject.UserInfoManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class StarChatWaitingViewModel @Inject constructor(private val application: Application, savedStateHandle: SavedStateHandle) : ViewModel(), IStarChatWaitingViewModel {
    /**
     * Set only by setView, and every call on it is null-guarded, so any result that arrives while
     * no view is attached is dropped.
     */
    private var view: StarChatWaitingView? = null
    /**
     * Start time from DateTimeUtil.toMillis, compared in the countdown against the estimated
     * server clock.
     */
    private var startTimeMillis: Long = 0
    /**
     * Falls back to an empty string when the extra is missing; an empty id skips loading, and
     * setView then closes the view.
     */
    private val openChatId: String = savedStateHandle.get<String>(IntentExtras.OPEN_CHAT_ID) ?: ""
    /**
     * One instance is mutated in place by putAll and setStarChatInfo, so later updates merge into
     * the same data that checkMyStatus and joinOpenChat read.
     */
    private val openChatInfo = OpenChatInfo()
    /**
     * Stays uninitialized until the first countdown starts, which is why stopCountdown checks
     * isInitialized.
     */
    private lateinit var countdownJob: Job

    private val isStartedLive = MutableLiveData(false)
    private val timerTextLive = MutableLiveData("")
    /**
     * Holds a string resource id rather than text.
     */
    private val statusLive = MutableLiveData(R.string.empty_string)
    private val waitMessageLive = MutableLiveData("")
    private val waitImageKeyLive = MutableLiveData<String?>(null)
    private val isWaitingLive = MutableLiveData(false)
    private val isLoadingLive = MutableLiveData(false)

    override val status: LiveData<Int>
        get() = statusLive

    override val timerText: LiveData<String>
        get() = timerTextLive

    /**
     * Exposes the wait message from the star chat info under the password name.
     */
    override val password: LiveData<String>
        get() = waitMessageLive

    override val waitImageKey: LiveData<String?>
        get() = waitImageKeyLive

    override val isStarted: LiveData<Boolean>
        get() = isStartedLive

    override val isWaiting: LiveData<Boolean>
        get() = isWaitingLive

    override val isLoading: LiveData<Boolean>
        get() = isLoadingLive

    init {
        if (openChatId.isNotEmpty()) {
            // Requests a server time update when it is not yet synced, because the countdown reads
            // CommonUtil.getServerTime.
            if (!CommonUtil.isServerTimeSynced())
                UserRepository.getInstance().reqUpdateServerTime()

            // postValue is used because it may be called from any thread, including inside the
            // request callback.
            isLoadingLive.postValue(true)
            OpenChatRepository.getInstance().getOpenChat(openChatId, object : IOnRequestListener<BaseResponse> {
                override fun onResult(result: Boolean, response: BaseResponse?) {
                    val response = response as ResponseGetOpenChat?
                    isLoadingLive.postValue(false)
                    // Null and the listed error codes are checked before the result flag, so those
                    // codes get their own handling even when result is false.
                    when {
                        response == null -> {
                            view?.also { it.showMessage(R.string.wibeetalk_moim_error_code_unknown) }
                            return
                        }
                        response.errorCode == 50014 -> {
                            view?.also { it.onRestricted() }
                            return
                        }
                        response.errorCode == 50016 || response.errorCode == 50017 || response.errorCode == 50018 -> {
                            view?.also { it.showMessage(R.string.starchat_star_chat_finished) }
                            return
                        }
                        else -> {
                            if (!result) {
                                view?.also { it.showMessage(R.string.wibeetalk_moim_error_code_unknown) }
                                return
                            } else {
                                // A successful response with no openChat leaves the screen as it
                                // is.
                                response.openChat?.also {
                                    openChatInfo.putAll(it)
                                    applyOpenChatInfo(openChatInfo)
                                }
                            }
                        }
                    }
                }
            })
        } else {
            view?.close()
        }
    }

    override fun retryIfLoggedIn() {
        // Calls that ClickGuard rejects return without doing anything.
        if (!ClickGuard.isClickable())
            return
        view?.close()
    }

    override fun checkMyStatus() {
        if (!ClickGuard.isClickable())
            return
        val myUserInfo = UserInfoManager.inst().myUserInfo
                ?: return
        val myUserIndex = myUserInfo.useridx
        if (myUserIndex != null) {
            // A status of 4 goes straight to onRestricted, before any room or ban check.
            if (4 == myUserInfo.status) {
                view?.also { it.onRestricted() }
                return
            }
            val roomInfo = RoomManager.getInstance().roomMap?.get(openChatId)
            if (roomInfo != null) {
                val roomName = roomInfo.roomName
                if (roomName != null && roomName.isNotEmpty()) {
                    // The room name is split on literal dots; if my user index is one of the
                    // pieces, the room opens directly and the ban, password and join steps are
                    // skipped. For example, "12.34" with index "34" opens the room.
                    val adminIndices = roomName.split("\\.".toRegex())
                    if (adminIndices.isNotEmpty() && adminIndices.contains(UserInfoManager.inst().myUserIdx)) {
                        view?.also { it.openChatRoom(openChatId) }
                        return
                    }
                }
            }

            // The user counts as banned only when in bannedList and not in banCanceledList; being
            // in both lets the join continue.
            if (openChatInfo.bannedList?.contains(myUserIndex) == true
                    && openChatInfo.banCanceledList?.contains(myUserIndex) != true) {
                view?.also { it.showError(50013) }
                return
            }

            // With a password required, the view prompts for it, and no join is sent from here.
            if (openChatInfo.isPasswordRequire)
                view?.also { it.showPasswordInput(openChatId) }
            else {
                joinOpenChat()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        // Intents for other chat ids are ignored; a null intent gives null, which never equals the
        // non-null id.
        if (intent?.getStringExtra(IntentExtras.OPEN_CHAT_ID) == openChatId) {
            // An intent without an action returns here.
            when (intent?.action ?: return) {
                "com.tordanex.bubble.jyp.star_chat_info_changed" -> (intent.getSerializableExtra("StarChatInfo") as? StarChatInfo)
                        ?.also {
                            // The new star chat info is merged into the shared object, then
                            // reapplied, which restarts the countdown when a start time is
                            // present.
                            openChatInfo.setStarChatInfo(it)
                            applyOpenChatInfo(openChatInfo)
                        }
                "com.tordanex.bubble.jyp.open_chat_deleted", "com.tordanex.bubble.jyp.open_chat_end" ->
                    view.also { it?.showMessage(R.string.starchat_star_chat_finished) }
            }
        }
    }

    override fun setView(modelsdefault: StarChatWaitingView) {
        view = modelsdefault
        // The id cannot change after construction, so an empty id closes each view as soon as it
        // is attached.
        if (openChatId.isEmpty())
            modelsdefault.close()
    }

    override fun onDialogResult(result: Int) {
        // Only the positive button joins; any other result is ignored.
        if (result == DialogInterface.BUTTON_POSITIVE) joinOpenChat()
    }

    override fun onProfileData(profileData: ProfileData?) {
        if (profileData == null) {
            view?.let { it.onEmptyProfile() }
        } else {
            // With an image URI, the profile is uploaded first and saveProfile continues; without
            // one, the join sends only the message and nickname, with no image keys.
            if (profileData.imageUri != null) {
                isLoadingLive.postValue(true)
                ProfileImageUploader.upload(application, profileData.bitmapProfile,
                        profileData.imagekey, profileData.imageUri,
                        profileData.t_imagekey, profileData.thumbImageUri) { success, profileKey, thumbKey ->
                    saveProfile(profileData, success, profileKey, thumbKey)
                }
            } else {
                joinOpenChatWith(OpenChatUserProfile().also {
                    it.message = profileData.message
                    it.nickname = profileData.userName
                })
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels the countdown coroutine explicitly through the shared stop routine.
        stopCountdown()
    }

    private fun startCountdown() {
        // Cancels any earlier loop so only one countdown updates the LiveData at a time.
        stopCountdown()
        countdownJob = viewModelScope.launch {
            // Offset between the server clock and the device clock
            val end = CommonUtil.getServerTime() - System.currentTimeMillis()
            while (true) {
                // The device clock plus the offset gives an estimated server time.
                val now = end + System.currentTimeMillis()
                // Whole seconds left, truncated; a start 10,500 ms ahead gives 10.
                val diff = TimeUnit.MILLISECONDS.toSeconds(startTimeMillis - now)
                if (diff <= 0) {
                    // Cancels its own job, then the break leaves the loop, and the screen switches
                    // to the chatting state.
                    stopCountdown()
                    setStarChatting()
                    break
                }
                updateCountdown(diff)
                // Ticks every 55 ms, but updateCountdown writes only when the text changes, so
                // observers see about one change per second.
                delay(55L)
            }
        }
    }

    private fun setStarChatting() {
        // setValue is valid here because viewModelScope runs the countdown coroutine on the main
        // dispatcher.
        statusLive.value = R.string.starchat_star_chatting
        timerTextLive.value = application.getString(R.string.starchat_star_chatting_on)
        isWaitingLive.value = true
    }

    private fun updateCountdown(diffTime: Long) {
        if (statusLive.value == null || statusLive.value != R.string.starchat_starting_in)
            statusLive.value = R.string.starchat_starting_in
        // Hours are not wrapped, and minutes and seconds wrap at 60; for example, 3725 seconds
        // becomes 01:02:05.
        val time = String.format("%02d:%02d:%02d", TimeUnit.SECONDS.toHours(diffTime), TimeUnit.SECONDS.toMinutes(diffTime) % 60, diffTime % 60)
        if (timerTextLive.value != time)
            timerTextLive.value = time
    }

    private fun joinOpenChat() {
        // Looks up an existing chat profile for my user index; without one, the view is asked for
        // a profile, which comes back through onProfileData.
        val userProfile = openChatInfo.getOpenChatUserProfile(UserInfoManager.inst().myUserIdx)
        if (userProfile != null) {
            joinOpenChatWith(userProfile)
        } else {
            view?.let { it.requestProfile(openChatId) }
        }
    }

    private fun joinOpenChatWith(profile: OpenChatUserProfile) {
        isLoadingLive.postValue(true)
        OpenChatRepository.getInstance().putOpenChatJoin(openChatId, RequestPutOpenChatJoin(true, profile),
                object : IOnRequestListener<BaseResponse> {
                    override fun onResult(result: Boolean, response: BaseResponse?) {
                        val response = response as ResponsePutOpenChatJoin?
                        isLoadingLive.postValue(false)
                        // Only errorCode decides the outcome here, since the result flag is not
                        // read; a null response falls to the else branch.
                        when (response?.errorCode) {
                            50017, 50016, 50018 -> {
                                view?.let { it.showMessage(R.string.starchat_star_chat_finished) }
                                return
                            }
                            50004, 50008, 50012, 50013 -> {
                                view?.let { it.showMessage(R.string.starchat_can_not_join) }
                                return
                            }
                            50014 -> {
                                view?.let { it.onRestricted() }
                                return
                            }
                            50003 -> {
                                view?.let { it.showMessage(R.string.error_open_chatting_max_count_over_message) }
                                return
                            }
                            // An error code of 0 is the only case that opens the room.
                            0 -> {
                                view?.let { it.openChatRoom(openChatId) }
                                return
                            }
                            else -> {
                                view?.let { it.showMessage(R.string.wibeetalk_moim_error_code_unknown) }
                            }
                        }
                    }
                })
    }

    private fun applyOpenChatInfo(openChatInfo: OpenChatInfo) {
        // Set to true on every apply, including the ones that come from onNewIntent.
        isStartedLive.postValue(true)

        openChatInfo.starChatInfo?.also { info ->
            info.waitImageKey?.let { waitImageKeyLive.postValue(CommonUtil.getImageUrl(it)) }
        }

        openChatInfo.starChatInfo.waitMessage?.let { waitMessageLive.postValue(it) }

        // Each apply that has a start time restarts the countdown, and without one the running
        // countdown is left as it is.
        openChatInfo.starChatInfo.startTime?.also {
            startTimeMillis = DateTimeUtil.toMillis(it)
            startCountdown()
        }
    }

    private fun stopCountdown() {
        if (::countdownJob.isInitialized)
            countdownJob.cancel()
    }

    private fun saveProfile(profileData: ProfileData, success: Boolean, profileKey: String?, thumbKey: String?) {
        // Loading is cleared when the upload finishes, and joinOpenChatWith sets it again for the
        // join request.
        isLoadingLive.postValue(false)
        if (success) {
            // The uploaded image and thumbnail keys are combined with the message and nickname
            // from the profile data.
            joinOpenChatWith(OpenChatUserProfile().also {
                it.imageKey = profileKey
                it.thumbKey = thumbKey
                it.message = profileData.message
                it.nickname = profileData.userName
            })
        } else {
            view?.let { it.showError(R.string.wibeetalk_moim_error_code_unknown) }
        }
    }
}
