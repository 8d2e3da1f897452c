/*
 * Backs a timed open-chat intro screen. On creation it reads the room id from saved state and
 * fetches the room's info. It turns the star-chat part of that info into LiveData: a wait image, a
 * wait message, a title and a countdown to the start time. A coroutine-style job ticks the
 * countdown and publishes a finished state when it ends. A join flow first checks existing
 * membership, bans and password, then sends a join request and reports each outcome to the view
 * attached through read(view). Room broadcasts received in adw_ can end the screen or restart the
 * countdown with new star-chat info.
 */
package com.soldeno.lysn.chatmanage.openchat.star

import android.app.Application
import android.content.Intent
import android.graphics.Color
import android.view.ViewConfiguration

import androidx.lifecycle.LiveData

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.soldeno.lysn.R
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.data.model.api.BaseRequest
import com.soldeno.lysn.data.model.api.BaseResponse
import com.soldeno.lysn.data.model.api.IOnRequestListener
import com.soldeno.lysn.data.model.api.RequestPutOpenChatJoin
import com.soldeno.lysn.data.model.api.ResponseGetOpenChat
import com.soldeno.lysn.data.model.api.ResponsePutOpenChatJoin
import com.soldeno.lysn.domains.OpenChatInfo
import com.soldeno.lysn.domains.OpenChatUserProfile
import com.soldeno.lysn.domains.StarChatInfo
import com.soldeno.lysn.userobject.UserInfoManager

import java.lang.reflect.Method
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import kotlin.jvm.internal.Intrinsics
import o.EventMessage
import o.MediaFormatUtil
import o.RequestApplies
import o.`RequestApplies$ensureViewModelStore`
import o.SpliceInsertCommand1
import o.SurfaceSourceExternalSyntheticLambda1
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.addMoimUserInfoList
import o.createDataSource
import o.decodeRegion
import o.getFrameId
import o.getNumberOfCores
import o.getRank
import o.getUnreadCount
import o.getUserInfo
import o.getVoteIdxList
import o.get_roomsPCLastIdx
import o.get_serverList
import o.setAnicon
import o.setSenderTitleText
import o.setUserAlarmFlag

/**
 * The view is null until read(view) is called, so any view?. call made before then, including the
 * ones in init, does nothing.
 */
class StarChatIntroViewModelImpl @Inject constructor(private val application: Application, savedStateHandle: SurfaceSourceExternalSyntheticLambda1) : ViewModel(), get_serverList {
    private val roomId: String
    private val openChatInfo = OpenChatInfo()
    /**
     * Countdown job, replaced each time star-chat info is applied and stopped from t_ and after
     * the countdown ends.
     */
    private var job: SpliceInsertCommand1? = null
    private var view: getUnreadCount? = null
    /**
     * The overrides below expose the private MutableLiveData fields as read-only LiveData; writes
     * stay inside this class and its companion.
     */
    override fun write(): LiveData<String> {
        return waitImage
    }

    override fun MediaDescriptionCompat(): LiveData<Int> {
        return titleResId
    }

    override fun MediaBrowserCompatMediaItem(): LiveData<String> {
        return timerText
    }

    override fun MediaBrowserCompatItemReceiver(): LiveData<Boolean> {
        return progressVisible
    }

    override fun RemoteActionCompatParcelizer(): LiveData<Boolean> {
        return finished
    }

    override fun MediaBrowserCompatSearchResultReceiver(): LiveData<String> {
        return waitMessage
    }

    override fun MediaMetadataCompat(): LiveData<Boolean> {
        return loading
    }

    override fun adw_(intent: Intent?) {
        // Broadcasts for other rooms are ignored. A null intent gives a null extra, which never
        // equals the non-null roomId, so it returns here before intent!! is reached.
        if (!Intrinsics.areEqual(intent?.getStringExtra(getNumberOfCores.MediaSessionCompatToken), roomId)) return
        when(intent!!.action) {
            "com.tordanex.bubble.jyp.open_chat_end", "com.tordanex.bubble.jyp.open_chat_deleted" -> {
                view?.MediaBrowserCompatCustomActionResultReceiver(R.string.star_chat_expired)
            }
            "com.tordanex.bubble.jyp.star_chat_info_changed" -> {
                // Only a StarChatInfo payload is applied; it replaces the stored star-chat part
                // and restarts the countdown against the new start time.
                val changedInfo = intent.getSerializableExtra("StarChatInfo")
                if (changedInfo != null && changedInfo is StarChatInfo) {
                    openChatInfo.setStarChatInfo(changedInfo)
                    IconCompatParcelizer(openChatInfo)
                }
            }
        }
    }

    /**
     * These fields must stay declared above init. Kotlin runs property initializers and init
     * blocks in source order, and init already writes progressVisible.
     */
    private val waitImage = MutableLiveData<String>(null)
    private val loading = MutableLiveData(false)
    private val timerText = MutableLiveData("")
    private val titleResId = MutableLiveData(R.string.chatmanage_star_chat_title)
    private val finished = MutableLiveData(false)
    private val waitMessage = MutableLiveData<String>("")
    private val progressVisible = MutableLiveData(false)

    /**
     * Start time in milliseconds, converted from the star-chat start time and read by the
     * countdown loop.
     */
    private var startTimeMillis: Long = 0

    init {
        // A missing room id becomes an empty string, which stops all loading. A value that is not
        // a String would make the cast throw.
        roomId = savedStateHandle.IconCompatParcelizer[getNumberOfCores.MediaSessionCompatToken] as String? ?: ""
        if (roomId.isEmpty()) {
            // At construction the view is always null, so this has no effect; read(view) repeats
            // the empty-room check once a view attaches.
            view?.MediaBrowserCompatCustomActionResultReceiver()
        } else {
            if (!setSenderTitleText.IconCompatParcelizer()) {
                val voteIdxList = getVoteIdxList.MediaBrowserCompatCustomActionResultReceiver_5
                voteIdxList.RemoteActionCompatParcelizer().IconCompatParcelizer(true, null)
            }
            // The spinner is shown until the fetch listener runs, and the listener hides it on
            // every path.
            progressVisible.MediaBrowserCompatCustomActionResultReceiver(true)
            val instance = RequestApplies.IconCompatParcelizer_3.IconCompatParcelizer()
            val listener = object : IOnRequestListener {
                        override fun onResult(p0: Boolean, p1: BaseResponse?) {
                            val response = p1 as ResponseGetOpenChat?
                            progressVisible.MediaBrowserCompatCustomActionResultReceiver(false)
                            if (response == null) {
                                view?.MediaBrowserCompatCustomActionResultReceiver(R.string.open_chat_fetch_info_failed)
                                return
                            }
                            // Error codes are checked before the success flag, so these codes get
                            // their own handling even when the call reports failure.
                            when(response.getErrorCode()) {
                                50014 -> {
                                    view?.IconCompatParcelizer()
                                    return
                                }
                                50016, 50017, 50018 -> {
                                    view?.MediaBrowserCompatCustomActionResultReceiver(R.string.star_chat_expired)
                                    return
                                }
                            }
                            if (!p0) {
                                view?.MediaBrowserCompatCustomActionResultReceiver(R.string.open_chat_fetch_info_failed)
                                return
                            }
                            // Fetched fields are merged into the existing openChatInfo, not
                            // swapped in, so star-chat info set earlier by a broadcast survives
                            // unless the response overwrites it.
                            val fetchedOpenChatInfo = response.getOpenChat()
                            if (fetchedOpenChatInfo != null) {
                                openChatInfo.putAll(fetchedOpenChatInfo)
                                this@StarChatIntroViewModelImpl.IconCompatParcelizer(openChatInfo)
                            }
                        }
                    }
            // The open chat request method is resolved through reflection and its call is enqueued
            val service = instance.read.IconCompatParcelizer()
            val params = BaseRequest().toMap()
            val source = try {
                // The looked-up Method is cached under a fixed key, so the class lookup and
                // getMethod run only on the first call.
                var method = setUserAlarmFlag.initViewTreeOwners[-1325330183]
                if (method == null) {
                    method = (setUserAlarmFlag.read(37 - Color.alpha(0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                            (android.os.Process.myTid() shr 22) + 24) as Class<*>)
                            .getMethod("IconCompatParcelizer", String::class.java, Map::class.java)
                    setUserAlarmFlag.initViewTreeOwners[-1325330183] = method
                }
                (method as Method).invoke(service, roomId, params) as createDataSource
            } catch (e: Throwable) {
                // Reflection wraps exceptions thrown by the invoked method; rethrowing the cause
                // lets callers see the underlying exception.
                throw e.cause ?: e
            }
            // The call runs asynchronously, and the wrapped listener above receives its result.
            source.read(`RequestApplies$ensureViewModelStore`(listener))
        }
    }

    override fun MediaBrowserCompatCustomActionResultReceiver() {
        // The view is notified only when the decodeRegion check passes.
        if (decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) {
            view?.MediaBrowserCompatCustomActionResultReceiver()
        }
    }

    /**
     * Join entry point. Checks run in this order: the decodeRegion gate, user status, existing
     * membership, ban, password, and only then the join.
     */
    override fun IconCompatParcelizer() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        val userInfo = UserInfoManager.inst().getMyUserInfo()
        val userIdx = userInfo?.getUseridx() ?: return
        // Users whose status is 4 are routed to the view's IconCompatParcelizer instead of
        // joining.
        if (userInfo.getStatus() == 4) {
            view?.IconCompatParcelizer()
            return
        }
        (setAnicon.RatingCompat.RemoteActionCompatParcelizer.RatingCompat_2?.get(roomId) as RoomInfo?)?.let {
            it.getRoomName()?.let { roomName ->
                if (roomName.isNotEmpty()) {
                    // The list is derived from the room name with a dot pattern. If it holds my
                    // user index, the user already belongs to the room and the view opens it
                    // directly.
                    val memberList = MediaFormatUtil("\\.").IconCompatParcelizer(roomName)
                    if (memberList.isNotEmpty() && memberList.contains(UserInfoManager.inst().getMyUserIdx())) {
                        view?.read(roomId)
                        return
                    }
                }
            }
        }
        openChatInfo.getBannedList()?.let {
            // A ban counts only if the user is not also in the cancel list. A null cancel list
            // counts as not cancelled, because null != true.
            if (it.contains(userIdx) && openChatInfo.getBanCanceledList()?.contains(userIdx) != true) {
                view?.write(50013)
                return
            }
        }
        if (openChatInfo.isPasswordRequire()) {
            // A password-protected room hands the room id to the view; joining resumes later
            // through write(id) or write(info).
            view?.MediaBrowserCompatCustomActionResultReceiver(roomId)
        } else {
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        }
    }

    override fun read(view: getUnreadCount) {
        this.view = view
        if (roomId.isEmpty())
            view.MediaBrowserCompatCustomActionResultReceiver()
    }

    override fun write(id: Int) {
        // Only -1 triggers the join with the stored profile; every other id is ignored.
        if (id == -1) {
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()
        }
    }

    override fun write(info: getRank?) {
        // A null info sends the view back through read().
        if (info == null) {
            view?.read()
        } else {
            // With info.write present, alp_ runs first and the spinner stays on; otherwise the
            // join is sent at once with a profile holding only message and nickname.
            if (info.write != null) {
                progressVisible.MediaBrowserCompatCustomActionResultReceiver(true)
                addMoimUserInfoList.alp_(application, info.read, info.RemoteActionCompatParcelizer, info.write,
                        info.MediaBrowserCompatMediaItem, info.MediaDescriptionCompat, get_roomsPCLastIdx(this, info))
            } else {
                val profile = OpenChatUserProfile()
                profile.setMessage(info.MediaMetadataCompat)
                profile.setNickname(info.RatingCompat)
                RemoteActionCompatParcelizer(profile)
            }
        }
    }

    override fun t_() {
        // Stops a running countdown so its loop no longer writes to the LiveData.
        super.t_()
        job?.let {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(it)
        }
    }

    private fun IconCompatParcelizer(openChatInfo: OpenChatInfo) {
        // loading is set here and is not reset anywhere in this class.
        loading.MediaBrowserCompatCustomActionResultReceiver(true)
        openChatInfo.getStarChatInfo()?.getWaitImageKey()?.let {
            waitImage.MediaBrowserCompatCustomActionResultReceiver(setSenderTitleText.IconCompatParcelizer(arrayOf<Any>(application, it),
                    -769559325, 769559360, System.currentTimeMillis().toInt()) as String?)
        }
        openChatInfo.getStarChatInfo()?.getWaitMessage()?.let {
            waitMessage.MediaBrowserCompatCustomActionResultReceiver(it)
        }
        openChatInfo.getStarChatInfo()?.getStartTime()?.let {
            startTimeMillis = getUserInfo.RemoteActionCompatParcelizer(it)
            // Any previous countdown is cancelled before a new one starts, so a star-chat change
            // does not leave two loops writing the timer.
            job?.let { j -> SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(j) }
            job = EventMessage.IconCompatParcelizer(
                    SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
                // Offset between server time and local time
                val div = setSenderTitleText.write() - System.currentTimeMillis()
                while (true) {
                    // The offset shifts local time onto the server clock. Example: start 10,500 ms
                    // ahead gives 10 s. toSeconds truncates, so at 999 ms left the value is 0 and
                    // the loop ends up to a second early.
                    val remainSeconds = TimeUnit.MILLISECONDS.toSeconds(startTimeMillis - (System.currentTimeMillis() + div))
                    if (remainSeconds <= 0) break
                    // Each pass pushes the remaining seconds to the timer text; the call with 55
                    // runs between passes.
                    RemoteActionCompatParcelizer(this@StarChatIntroViewModelImpl, remainSeconds)
                    getFrameId.RemoteActionCompatParcelizer(55L)
                }
                // After the loop ends, the job is cancelled and the finished title, text and flag
                // are published.
                MediaBrowserCompatCustomActionResultReceiver(this@StarChatIntroViewModelImpl)
                read(this@StarChatIntroViewModelImpl)
            }, 3)
        }
    }

    private fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // The user's existing profile in this chat is reused for the join; without one, the room
        // id goes to the view.
        openChatInfo.getOpenChatUserProfile(UserInfoManager.inst().getMyUserIdx())?.let {
            RemoteActionCompatParcelizer(it)
        } ?: view?.RemoteActionCompatParcelizer(roomId)
    }

    private fun RemoteActionCompatParcelizer(profile: OpenChatUserProfile) {
        progressVisible.MediaBrowserCompatCustomActionResultReceiver(true)
        // The join request is sent with the flag true and the given profile; the spinner is
        // cleared when the result arrives.
        val request = RequestPutOpenChatJoin(true, profile)
        RequestApplies.IconCompatParcelizer_3.IconCompatParcelizer().write(roomId, request, object : IOnRequestListener {
            override fun onResult(p0: Boolean, p1: BaseResponse?) {
                val response = p1 as ResponsePutOpenChatJoin?
                progressVisible.MediaBrowserCompatCustomActionResultReceiver(false)
                // A null response matches no branch and falls through to the generic failure
                // message. The success flag is never read; only error code 0 opens the room.
                when(response?.getErrorCode()) {
                    50003 -> {
                        view?.MediaBrowserCompatCustomActionResultReceiver(R.string.open_chat_max_user_exceeded)
                        return
                    }
                    50017, 50016, 50018 -> {
                        view?.MediaBrowserCompatCustomActionResultReceiver(R.string.star_chat_expired)
                        return
                    }
                    50004, 50012, 50008, 50013 -> {
                        view?.MediaBrowserCompatCustomActionResultReceiver(R.string.open_chat_is_banned)
                        return
                    }
                    50014 -> {
                        view?.IconCompatParcelizer()
                        return
                    }
                    0 -> {
                        view?.read(roomId)
                        return
                    }
                }
                view?.MediaBrowserCompatCustomActionResultReceiver(R.string.open_chat_fetch_info_failed)
            }
        })
    }

    companion object {
        @JvmStatic
        fun read(impl: StarChatIntroViewModelImpl, info: getRank, success: Boolean, imageKey: String?, thumbKey: String?) {
            // Result path for the info.write branch of write(info). On success, the returned image
            // and thumb keys go into a new profile with the entered message and nickname, and the
            // join is sent.
            impl.progressVisible.MediaBrowserCompatCustomActionResultReceiver(false)
            if (success) {
                val profile = OpenChatUserProfile()
                profile.setImageKey(imageKey)
                profile.setThumbKey(thumbKey)
                profile.setMessage(info.MediaMetadataCompat)
                profile.setNickname(info.RatingCompat)
                impl.RemoteActionCompatParcelizer(profile)
                return
            }
            impl.view?.write(R.string.open_chat_fetch_info_failed)
        }

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(impl: StarChatIntroViewModelImpl) {
            // Cancels the job through SpliceInsertCommand1; it is called from inside the countdown
            // once the loop ends.
            impl.job?.let {
                SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(it)
            }
        }

        @JvmStatic
        fun read(impl: StarChatIntroViewModelImpl) {
            // Publishes the final title and timer text, then sets finished to true.
            impl.titleResId.setValue(2131756956)
            impl.timerText.setValue(impl.application.getString(2131756957))
            impl.finished.setValue(true)
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(impl: StarChatIntroViewModelImpl, seconds: Long) {
            // Values are written only when they change, because LiveData notifies observers on
            // every setValue and this runs on every countdown pass.
            if (impl.titleResId.value != 2131756958) {
                impl.titleResId.setValue(2131756958)
            }
            val unit = TimeUnit.SECONDS
            val hours = unit.toHours(seconds)
            val minutes = unit.toMinutes(seconds)
            // Hours are not wrapped. Example: 3725 s gives 1 h, 62 % 60 = 2 min and 5 s, so
            // "01:02:05"; 90000 s gives "25:00:00".
            val text = String.format("%02d:%02d:%02d", hours, minutes % 60L, seconds % 60L)
            if (impl.timerText.value != text) {
                impl.timerText.setValue(text)
            }
        }
    }
}
