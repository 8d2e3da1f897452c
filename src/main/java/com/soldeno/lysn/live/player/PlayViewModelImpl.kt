/*
 * Runs the state of a live player screen. A PlayRepository, built for the liveID read from the
 * saved-state handle, supplies streams for the player live, bans, chat, likes and nickname, and
 * almost every screen value is derived from them, mostly keyed on the live's status string.
 * Derived values are built by blocks that take a new value from one source, read the current
 * values of the sibling sources and write only when the result changes. The init block sends the
 * join request and keeps six values observed until t_ detaches them. The overridden actions turn
 * taps into toast, dialog, menu, share or nickname events and start background work through
 * EventMessage.IconCompatParcelizer, whose returned handles are kept so that a newer call or t_
 * can hand them to SpliceInsertCommand1.
 */
package com.soldeno.lysn.live.player

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import com.soldeno.lysn.live.model.LiveChat
import com.soldeno.lysn.live.player.model.PlayRepository
import com.soldeno.lysn.live.player.model.PlayerLive
import com.soldeno.lysn.live.player.model.ResponseLiveItemAuthority
import com.soldeno.lysn.userobject.UserInfoManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import o.ChattingFragmentViewModelImpl
import o.EventMessage
import o.MediaFormatUtil
import o.MetadataEntry
import o.PsBinarySearchSeeker
import o.RequestGetAlarms
import o.ResponsePutDeviceToken
import o.ResponsePutOpenChatBanRejoin
import o.ResponsePutOpenChatManager
import o.SkiaPooledImageRegionDecoder1
import o.SpliceInsertCommand1
import o.StarTalkFontData
import o.SurfaceSourceExternalSyntheticLambda1
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.component5
import o.decodeRegion
import o.findHeader
import o.flushPendingMetadata
import o.generateDescriptor
import o.getArtistChangeAvailableCnt
import o.getFrameId
import o.getLimittedType
import o.getMetaDataList
import o.getNotiType
import o.getProfileName
import o.getRecentCalendard
import o.getServiceName
import o.getStarTalkInfoList
import o.getStarUserIdx
import o.getSymmetricKey
import o.getTotalAvgViewTime
import o.getTotalCountViewers
import o.getVoteIdxList
import o.isGlobalType
import o.isSKT
import o.lambdasetInputSurface1
import o.outputSample
import o.parsePayloadMux
import o.postBroadcastRestartdefault
import o.readScrValueFromPack
import o.searchForScrValueInBuffer
import o.setBanCanceledList
import o.setSubType
import o.setWaitImageKey
import o.setWaitMessage
import o.setWaitThumbImageKey

/**
 * Built by injection. The savedStateHandle supplies liveID, roomIdx, bansWordList and starUserIdx
 * by key. playRepositoryFactory builds the repository, liveTimer feeds elapsedTimeText and is also
 * called in t_, and liveChatFactory builds the source behind likeMilestone.
 */
class PlayViewModelImpl @Inject constructor(
    private val context: Application,
    private val savedStateHandle: SurfaceSourceExternalSyntheticLambda1,
    private val playRepositoryFactory: PlayRepository.Factory,
    private val liveTimer: getTotalAvgViewTime,
    private val liveChatFactory: getStarUserIdx,
    private val openChatManagerFactory: getTotalCountViewers,
) : ViewModel(),
    getSymmetricKey {

    /**
     * Stays null until a manager triggers scheduleControllerCollapse. Each new schedule hands the
     * previous job to SpliceInsertCommand1 before storing the new one, so only the latest timer is
     * kept here.
     */
    private var autoCollapseJob: SpliceInsertCommand1? = null
    /**
     * Every read is guarded by isInitialized, because reading a lateinit property before its first
     * assignment throws UninitializedPropertyAccessException. getViewModelStore assigns it and
     * onConfigurationChanged and t_ read it.
     */
    private lateinit var resumeJob: SpliceInsertCommand1
    /**
     * Assigned only when the retry button of the network error dialog is pressed. The NONE branch
     * of write(getLimittedType) and t_ read it behind isInitialized checks.
     */
    private lateinit var retryJob: SpliceInsertCommand1
    private var pauseReported = false
    /**
     * Set when the NETWORK or ETC error dialog is posted and cleared on NONE. Repeated errors in
     * between therefore raise no extra dialogs.
     */
    private var isErrorDialogShown = false

    /**
     * When the key is missing, liveID becomes an empty string rather than null. The repository is
     * still created with it, and the share and viewer menu bundles carry it unchanged.
     */
    private val liveID: String = savedStateHandle.IconCompatParcelizer["liveID"] as String? ?: ""

    /**
     * Built by the block handed to outputSample. Every use reads it back through
     * IconCompatParcelizer() and casts it to PlayRepository.
     */
    private val repository = outputSample { playRepositoryFactory.create(liveID) }

    /**
     * May be null. It is put as-is into the nickname and viewer menu bundles.
     */
    private val roomIdx: String? = savedStateHandle.IconCompatParcelizer["roomIdx"] as String?

    private val bannedWords =
        outputSample {
            (savedStateHandle.IconCompatParcelizer["bansWordList"] as Array<String>?)?.let {
                // A one-element array becomes a single-element set directly, without building a
                // LinkedHashSet.
                if (it.size == 1) {
                    setOf(it[0])
                } else if (it.isNotEmpty()) {
                    // The set is sized by readScrValueFromPack.read(size) before the copy.
                    // Duplicates collapse and first-seen order is kept: ["a", "b", "a"] gives
                    // {"a", "b"}.
                    val set = LinkedHashSet<String>(readScrValueFromPack.read(it.size))
                    set.addAll(it)
                    set
                } else {
                    // An empty array and a missing key both end in the same
                    // searchForScrValueInBuffer.RemoteActionCompatParcelizer value.
                    searchForScrValueInBuffer.RemoteActionCompatParcelizer
                }
            } ?: searchForScrValueInBuffer.RemoteActionCompatParcelizer
        }

    /**
     * Written only by write(Boolean). pendingScreenArgs copies it into its bundle, and the dialog
     * stream from removeOnNewIntentListener withholds dialogs while it is true.
     */
    private val isInPictureInPictureMode = MutableLiveData<Boolean>(false)

    // colour used to mark banned words in the chat input
    private val highlightColor = outputSample {
        getServiceName.getColor(context, 2131099737)
    }

    /**
     * Read once at construction. Every isManager, isChatBanUser, isLiveBanUser and sender
     * comparison in this class uses this captured value.
     */
    private val myUserIdx: String = UserInfoManager.inst().myUserIdx

    private val playerNickName: LiveData<String> =
        (repository.IconCompatParcelizer() as PlayRepository).playerNickName.asLiveData()

    /**
     * The main source of the screen. Most derived values below take their input from this
     * PlayerLive stream or from liveStatus, which is built from it.
     */
    private val playerLive: LiveData<PlayerLive> =
        (repository.IconCompatParcelizer() as PlayRepository).playerLiveFlow.asLiveData()

    /**
     * Narrows playerLive to its status string so that blocks keyed on liveStatus run once per real
     * change. For example, live statuses PLAY, PLAY, "", END produce only PLAY and then END.
     */
    private val liveStatus =
        lambdasetInputSurface1<String>().apply {
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                val status = it.status
                // A null or empty status is dropped, so the last real status stays in place while
                // the live carries none.
                if (this.IconCompatParcelizer() != status && !status.isNullOrEmpty()) {
                    when (status) {
                        "END" -> {
                            // On END, the block passes playerLive to the one-argument
                            // IconCompatParcelizer and raises the live-ended dialog. The status is
                            // still written after the when.
                            IconCompatParcelizer(playerLive)
                            showLiveEndedDialog()
                        }

                        "PLAY", "PENDING", "READY_PENDING" -> {
                            // Entering a running status restarts the controller auto-collapse
                            // timer. scheduleControllerCollapse itself does nothing unless the
                            // user is a manager.
                            scheduleControllerCollapse()
                        }
                    }
                    MediaBrowserCompatCustomActionResultReceiver(status)
                }
            }
        }

    /**
     * A missing viewer count reads as 0, so viewerCountText always has a number to format.
     */
    private val viewerCount: LiveData<Long> =
        playerLive.map { it.countViewer?.toLong() ?: 0L }
    private val totalLike: LiveData<Long> = playerLive.map { it.totalLike }

    private val liveBan: LiveData<Int> =
        (repository.IconCompatParcelizer() as PlayRepository).liveBan.asLiveData()
    private val chatBan: LiveData<Int> =
        (repository.IconCompatParcelizer() as PlayRepository).chatBan.asLiveData()
    private val liveChat: LiveData<LiveChat> =
        (repository.IconCompatParcelizer() as PlayRepository).liveChatFlow.asLiveData()
    private val liveItemAuthority: LiveData<ResponseLiveItemAuthority> =
        (repository.IconCompatParcelizer() as PlayRepository).liveItemAuthority.asLiveData()

    /**
     * Every dialog in this class is posted here. UI code reads it only through
     * removeOnNewIntentListener, which withholds dialogs while in picture-in-picture mode.
     */
    private val dialogEvent = getRecentCalendard<ResponsePutDeviceToken>()
    private val toastEvent = MutableLiveData<getNotiType>()

    /**
     * Starts false. It turns true from the confirm actions of the dialogs and from the task
     * watcher started in init.
     */
    private val finishEvent =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)
        }

    /**
     * Set to true by every action that should close the soft keyboard: sending chat, toggling the
     * overlay or controller, and chat being disabled.
     */
    private val hideKeyboard = MutableLiveData<Boolean>(false)

    private val chatInputSpan = MutableLiveData<SpannableStringBuilder>()

    // viewers start with the overlay hidden, managers with it shown
    private val isOverlayHidden =
        lambdasetInputSurface1<Boolean>().apply {
            // Starts false. A status outside the five listed, such as CONNECT, leaves it false.
            // After that, the overlay toggle action is what changes it.
            read(false)
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                // On the first live whose status is one of the five listed, the block passes
                // playerLive to IconCompatParcelizer and then sets the role-based value.
                if (it.status == "READY" || it.status == "PLAY" || it.status == "READY_PENDING" || it.status == "PENDING" || it.status == "END") {
                    IconCompatParcelizer(playerLive)
                    read(!it.isManager(myUserIdx))
                }
            }
        }

    private val showScreenGuide: MutableLiveData<Boolean> =
        run {
            // The initial value comes from getBoolean(guidePref.write,
            // guidePref.IconCompatParcelizer). The overlay toggle action writes false under the
            // same guidePref.write key, so after that toggle the guide stays off on later screens.
            val guidePref = RequestGetAlarms.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer().access001
            MutableLiveData<Boolean>(guidePref.RemoteActionCompatParcelizer.getBoolean(guidePref.write, guidePref.IconCompatParcelizer))
        }

    /**
     * For managers only. toggleController flips it and scheduleControllerCollapse sets it to true,
     * and controllerVisible reads it.
     */
    private val isControllerCollapsed = MutableLiveData<Boolean>(false)

    /**
     * Starts true and is changed only by RemoteActionCompatParcelizer(Boolean). It is one of the
     * three inputs of likeEffectVisible.
     */
    private val likeEffectEnabled = MutableLiveData<Boolean>(true)

    /**
     * Recomputed from three inputs. Each block passes its own fresh value and reads the other two
     * from their current values, so a change in any one of them re-runs updateLikeEffectVisible.
     */
    private val likeEffectVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) { hidden ->
                updateLikeEffectVisible(
                    this,
                    hidden,
                    liveStatus.IconCompatParcelizer(),
                    likeEffectEnabled.value,
                )
            }
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) { status ->
                updateLikeEffectVisible(
                    this,
                    isOverlayHidden.IconCompatParcelizer(),
                    status,
                    likeEffectEnabled.value,
                )
            }
            MediaBrowserCompatCustomActionResultReceiver(likeEffectEnabled) { enabled ->
                updateLikeEffectVisible(
                    this,
                    isOverlayHidden.IconCompatParcelizer(),
                    liveStatus.IconCompatParcelizer(),
                    enabled,
                )
            }
        }

    /**
     * Kept observed from init to t_, so the repository flow stays collected even when no screen is
     * attached.
     */
    private val myFreeLike: LiveData<Int> =
        (repository.IconCompatParcelizer() as PlayRepository).emitMyFreeLikeFlow.asLiveData()
    private val myPayLike: LiveData<Int> =
        (repository.IconCompatParcelizer() as PlayRepository).emitMyPayLikeFlow.asLiveData()

    // -1 hides the like effect
    private val otherFreeLike =
        lambdasetInputSurface1<Long>().apply {
            MediaBrowserCompatCustomActionResultReceiver(
                (repository.IconCompatParcelizer() as PlayRepository).emitOtherFreeLikeFlow.asLiveData(),
            ) {
                // While the effect is off, each incoming count is replaced with -1 instead of
                // being forwarded.
                if (likeEffectVisible.IconCompatParcelizer() == false) {
                    MediaBrowserCompatCustomActionResultReceiver(-1L)
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(it)
                }
            }
            // Turning the effect off pushes -1 at once, so a stale count is not left showing.
            // Turning it back on emits nothing until the next like arrives.
            MediaBrowserCompatCustomActionResultReceiver(likeEffectVisible) {
                if (it == false) {
                    MediaBrowserCompatCustomActionResultReceiver(-1L)
                }
            }
        }

    /**
     * Follows the same -1 rules as otherFreeLike, but for the paid-like stream.
     */
    private val otherPayLike =
        lambdasetInputSurface1<Long>().apply {
            MediaBrowserCompatCustomActionResultReceiver(
                (repository.IconCompatParcelizer() as PlayRepository).emitOtherPayLikeFlow.asLiveData(),
            ) {
                if (likeEffectVisible.IconCompatParcelizer() == false) {
                    MediaBrowserCompatCustomActionResultReceiver(-1L)
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(it)
                }
            }
            MediaBrowserCompatCustomActionResultReceiver(likeEffectVisible) {
                if (it == false) {
                    MediaBrowserCompatCustomActionResultReceiver(-1L)
                }
            }
        }

    /**
     * Fed by liveChatFactory.RemoteActionCompatParcelizer(playerLive, totalLike). A value is
     * forwarded only when it is above zero and the user is a manager or the like effect is
     * visible. For example, a viewer with the effect off gets nothing for 100, and 0 is never
     * forwarded.
     */
    private val likeMilestone =
        lambdasetInputSurface1<Long>().apply {
            MediaBrowserCompatCustomActionResultReceiver(
                liveChatFactory.RemoteActionCompatParcelizer(playerLive, totalLike),
            ) {
                val live = playerLive.IconCompatParcelizer()
                if ((live != null && live.isManager(myUserIdx)) || likeEffectVisible.IconCompatParcelizer() == true) {
                    if (it > 0L) {
                        MediaBrowserCompatCustomActionResultReceiver(it)
                    }
                }
            }
        }

    /**
     * Starts false and is recomputed whenever the overlay state or the live changes, through
     * updateChatInputVisible.
     */
    private val isChatInputVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateChatInputVisible(this, it, playerLive.IconCompatParcelizer())
            }
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                updateChatInputVisible(this, isOverlayHidden.IconCompatParcelizer(), it)
            }
        }

    /**
     * Only CONNECT produces a bundle, and it is created once: later CONNECT emissions keep the
     * existing bundle. Any other status resets it to null.
     */
    private val connectingScreenArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                if (it == "CONNECT") {
                    if (IconCompatParcelizer() == null) {
                        // A missing starUserIdx key becomes an empty string in the bundle.
                        val starUserIdx = savedStateHandle.IconCompatParcelizer["starUserIdx"] as String? ?: ""
                        MediaBrowserCompatCustomActionResultReceiver(Bundle().apply { putString("starUserIdx", starUserIdx) })
                    }
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(null)
                }
            }
        }

    /**
     * READY creates the bundle once, using the repository's starUserIdx. END keeps whatever bundle
     * is present, and every other status resets it to null.
     */
    private val readyScreenArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                if (it == "READY") {
                    if (IconCompatParcelizer() == null) {
                        val starUserIdx = (repository.IconCompatParcelizer() as PlayRepository).starUserIdx
                        MediaBrowserCompatCustomActionResultReceiver(Bundle().apply { putString("starUserIdx", starUserIdx) })
                    }
                } else if (it != "END") {
                    MediaBrowserCompatCustomActionResultReceiver(null)
                }
            }
        }

    /**
     * The first of the four listed statuses writes an empty bundle, after the block passes
     * liveStatus to IconCompatParcelizer. Other statuses leave it untouched.
     */
    private val playerScreenArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) { status ->
                when (status) {
                    "PLAY", "PENDING", "READY", "READY_PENDING" -> {
                        IconCompatParcelizer(liveStatus)
                        MediaBrowserCompatCustomActionResultReceiver(Bundle())
                    }
                }
            }
        }

    /**
     * Unlike the other screen args, a fresh bundle is written on every PENDING or READY_PENDING
     * emission. The picture-in-picture flag is captured at that moment, with null read as false.
     * END keeps the current bundle and every other status clears it.
     */
    private val pendingScreenArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                when (it) {
                    "PENDING", "READY_PENDING" -> {
                        val data =
                            Bundle().apply {
                                putString("starUserIdx", (repository.IconCompatParcelizer() as PlayRepository).starUserIdx)
                                putBoolean("isInPictureInPictureMode", isInPictureInPictureMode.value ?: false)
                            }
                        MediaBrowserCompatCustomActionResultReceiver(data)
                    }

                    "END" -> {
                    }

                    else -> {
                        MediaBrowserCompatCustomActionResultReceiver(null)
                    }
                }
            }
        }

    /**
     * viewType is 3 for a manager and 2 otherwise. The bundle is built once while the input stays
     * visible and becomes null when the input is hidden.
     */
    private val chatInputArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(isChatInputVisible) {
                if (it) {
                    if (IconCompatParcelizer() == null) {
                        val live = playerLive.IconCompatParcelizer()
                        val viewType = if (live != null && live.isManager(myUserIdx)) 3 else 2
                        MediaBrowserCompatCustomActionResultReceiver(
                            Bundle().apply {
                                putInt("viewType", viewType)
                            },
                        )
                    }
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(null)
                }
            }
        }

    /**
     * Built once each time the effect becomes visible. artistIPUrl is null when liveItemAuthority
     * has not delivered a value yet.
     */
    private val likeEffectArgs =
        lambdasetInputSurface1<Bundle?>().apply {
            MediaBrowserCompatCustomActionResultReceiver(likeEffectVisible) {
                if (it) {
                    if (IconCompatParcelizer() == null) {
                        val live = playerLive.IconCompatParcelizer()
                        val viewType = if (live != null && live.isManager(myUserIdx)) 3 else 2
                        MediaBrowserCompatCustomActionResultReceiver(
                            Bundle().apply {
                                putString("artistIPUrl", liveItemAuthority.IconCompatParcelizer()?.artistIP)
                                putInt("viewType", viewType)
                            },
                        )
                    }
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(null)
                }
            }
        }

    /**
     * Starts at STOP. READY and PLAY map to PLAY and every other status to STOP, and a value is
     * written only when it differs from the current one. The error dialog and its retry button
     * also write to it directly.
     */
    private val playerState =
        lambdasetInputSurface1<ChattingFragmentViewModelImpl>().apply {
            MediaBrowserCompatCustomActionResultReceiver(ChattingFragmentViewModelImpl.STOP)
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                val state = if (it == "READY" || it == "PLAY") ChattingFragmentViewModelImpl.PLAY else ChattingFragmentViewModelImpl.STOP
                if (this.IconCompatParcelizer() != state) {
                    MediaBrowserCompatCustomActionResultReceiver(state)
                }
            }
        }

    /**
     * Forwards the live's playbackUrl only when it differs from the current value, so repeated
     * lives with the same URL emit nothing.
     */
    private val playbackUrl =
        lambdasetInputSurface1<String>().apply {
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                val url = it.playbackUrl
                if (this.IconCompatParcelizer() != url) {
                    MediaBrowserCompatCustomActionResultReceiver(url)
                }
            }
        }

    /**
     * Filled by the menu action, and cleared to null together with the other events by
     * onBackPressed.
     */
    private val viewerMenuEvent = MutableLiveData<Bundle>()
    private val managerMenuEvent = MutableLiveData<Bundle>()
    private val nickNameEvent = MutableLiveData<Bundle>()
    private val shareEvent = MutableLiveData<Bundle>()

    /**
     * True only for END, PLAY, PENDING, READY and READY_PENDING. CONNECT, any other string or no
     * value gives false.
     */
    private val hasLiveStatus: LiveData<Boolean> =
        liveStatus.map {
            it == "END" || it == "PLAY" || it == "PENDING" || it == "READY" || it == "READY_PENDING"
        }

    /**
     * Starts false, then follows updateOverlayVisible on each status or overlay change.
     * hiddenOverlayVisible below uses the same inputs with the opposite overlay rule.
     */
    private val overlayVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                updateOverlayVisible(this, isOverlayHidden.IconCompatParcelizer(), it)
            }
            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateOverlayVisible(this, it, liveStatus.IconCompatParcelizer())
            }
        }

    private val hiddenOverlayVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                updateHiddenOverlayVisible(this, isOverlayHidden.IconCompatParcelizer(), it)
            }
            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateHiddenOverlayVisible(this, it, liveStatus.IconCompatParcelizer())
            }
        }

    /**
     * The text comes from liveTimer, driven by playerLive. t_ calls
     * liveTimer.IconCompatParcelizer() when the view model is cleared.
     */
    private val elapsedTimeText: LiveData<String> =
        liveTimer.RemoteActionCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), playerLive, null)

    /**
     * A manager still gets false while the status is outside the five listed, for example during
     * CONNECT.
     */
    private val isManagerInLive: LiveData<Boolean> =
        playerLive.map { live ->
            when (live.status) {
                "END", "PLAY", "PENDING", "READY", "READY_PENDING" -> live.isManager(myUserIdx)
                else -> false
            }
        }

    /**
     * Each viewer count is formatted by getTotalCountViewers.IconCompatParcelizer. totalLikeText
     * uses the same formatter.
     */
    private val viewerCountText =
        lambdasetInputSurface1<String>().apply {
            MediaBrowserCompatCustomActionResultReceiver(viewerCount) {
                MediaBrowserCompatCustomActionResultReceiver(getTotalCountViewers.IconCompatParcelizer(it))
            }
        }

    private val likeCountVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                updateLikeCountVisible(this, isOverlayHidden.IconCompatParcelizer(), it)
            }
            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateLikeCountVisible(this, it, liveStatus.IconCompatParcelizer())
            }
        }

    private val totalLikeText =
        lambdasetInputSurface1<String>().apply {
            MediaBrowserCompatCustomActionResultReceiver(totalLike) {
                MediaBrowserCompatCustomActionResultReceiver(getTotalCountViewers.IconCompatParcelizer(it))
            }
        }

    /**
     * A live without a starUserIdx is skipped. The first live that has one passes playerLive to
     * IconCompatParcelizer, and the name is looked up through getVoteIdxList and written.
     */
    private val starUserName =
        lambdasetInputSurface1<String>().apply {
            MediaBrowserCompatCustomActionResultReceiver(playerLive) { live ->
                val starUserIdx = live.starUserIdx
                if (!starUserIdx.isNullOrEmpty()) {
                    IconCompatParcelizer(playerLive)
                    MediaBrowserCompatCustomActionResultReceiver(
                        getVoteIdxList.MediaBrowserCompatCustomActionResultReceiver_5.RemoteActionCompatParcelizer()
                            .MediaBrowserCompatCustomActionResultReceiver(live.starUserIdx).getUserName(context),
                    )
                }
            }
        }

    /**
     * A manager always gets false. A viewer gets true on the first live in PLAY, READY_PENDING,
     * PENDING or END. In both cases the block passes playerLive to IconCompatParcelizer.
     */
    private val showViewerMenu =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(playerLive) viewerMenu@{ live ->
                if (live.isManager(myUserIdx)) {
                    IconCompatParcelizer(playerLive)
                    MediaBrowserCompatCustomActionResultReceiver(false)
                    return@viewerMenu
                }
                val status = live.status
                if (status == "PLAY" || status == "READY_PENDING" || status == "PENDING" || status == "END") {
                    IconCompatParcelizer(playerLive)
                    MediaBrowserCompatCustomActionResultReceiver(true)
                }
            }
        }

    /**
     * Starts false and is recomputed from the live and the overlay state through
     * updateViewerControlsVisible.
     */
    private val viewerControlsVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                updateViewerControlsVisible(this, isOverlayHidden.IconCompatParcelizer(), it)
            }
            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateViewerControlsVisible(this, it, playerLive.IconCompatParcelizer())
            }
        }

    /**
     * Depends on three inputs: status, overlay and collapse. Any of them changing re-runs
     * updateControllerVisible with the current values of the other two.
     */
    private val controllerVisible =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                updateControllerVisible(this, isOverlayHidden.IconCompatParcelizer(), it, isControllerCollapsed.value)
            }
            MediaBrowserCompatCustomActionResultReceiver(isOverlayHidden) {
                updateControllerVisible(this, it, liveStatus.IconCompatParcelizer(), isControllerCollapsed.value)
            }
            MediaBrowserCompatCustomActionResultReceiver(isControllerCollapsed) {
                updateControllerVisible(this, isOverlayHidden.IconCompatParcelizer(), liveStatus.IconCompatParcelizer(), it)
            }
        }

    private val isViewer: LiveData<Boolean> =
        playerLive.map { !it.isManager(myUserIdx) }

    // chat is open to viewers only while the live allows it
    private val isChatEnabled =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(false)

            // A chatFlag of null counts as off, and managers never get true. A change to false
            // clears the input span and asks for the keyboard to close before the value is
            // written.
            MediaBrowserCompatCustomActionResultReceiver(playerLive) { live ->
                val enabled = !live.isManager(myUserIdx) && live.chatFlag == true
                if (this.IconCompatParcelizer() != enabled) {
                    if (!enabled) {
                        chatInputSpan.MediaBrowserCompatCustomActionResultReceiver(SpannableStringBuilder(""))
                        hideKeyboard.MediaBrowserCompatCustomActionResultReceiver(true)
                    }
                    MediaBrowserCompatCustomActionResultReceiver(enabled)
                }
            }
        }

    private val chatWritable =
        lambdasetInputSurface1<Boolean>().apply {
            // Starts true, so chat counts as writable until the first ban, live or nickname value
            // arrives.
            MediaBrowserCompatCustomActionResultReceiver(true)

            MediaBrowserCompatCustomActionResultReceiver(liveBan) {
                updateChatWritable(this, it, chatBan.IconCompatParcelizer(), playerLive.IconCompatParcelizer(), playerNickName.IconCompatParcelizer())
            }
            MediaBrowserCompatCustomActionResultReceiver(chatBan) {
                updateChatWritable(this, liveBan.IconCompatParcelizer(), it, playerLive.IconCompatParcelizer(), playerNickName.IconCompatParcelizer())
            }
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                updateChatWritable(this, liveBan.IconCompatParcelizer(), chatBan.IconCompatParcelizer(), it, playerNickName.IconCompatParcelizer())
            }
            MediaBrowserCompatCustomActionResultReceiver(playerNickName) {
                updateChatWritable(this, liveBan.IconCompatParcelizer(), chatBan.IconCompatParcelizer(), playerLive.IconCompatParcelizer(), it)
            }
        }

    /**
     * Exposed as MutableLiveData through addOnContextAvailableListener, so the screen can write
     * the typed text. isChatTextEmpty, isChatTextNotEmpty and isSendButtonEnabled derive from it.
     */
    private val chatText = MutableLiveData<String>("")

    private val isChatTextEmpty: LiveData<Boolean> =
        chatText.map {
            it.isEmpty()
        }
    private val isChatTextNotEmpty: LiveData<Boolean> =
        chatText.map {
            it.isNotEmpty()
        }

    /**
     * Checked first by the send action: while it is false, sending does nothing and the send
     * button stays disabled.
     */
    private val isSendAvailable = MutableLiveData<Boolean>(true)

    private val isSendButtonEnabled =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(chatText) {
                updateSendButtonEnabled(this, it, isSendAvailable.value)
            }
            MediaBrowserCompatCustomActionResultReceiver(isSendAvailable) {
                updateSendButtonEnabled(this, chatText.value, it)
            }
        }

    private val isLoading = MutableLiveData<Boolean>(false)

    /**
     * Only PENDING, READY_PENDING and PLAY change it. For example, READY arriving after PENDING
     * leaves it true, and nothing is emitted before the first of these three statuses.
     */
    private val isPending =
        lambdasetInputSurface1<Boolean>().apply {
            MediaBrowserCompatCustomActionResultReceiver(liveStatus) {
                when (it) {
                    "PENDING", "READY_PENDING" -> MediaBrowserCompatCustomActionResultReceiver(true)
                    "PLAY" -> MediaBrowserCompatCustomActionResultReceiver(false)
                }
            }
        }

    private val chatList =
        lambdasetInputSurface1<List<setBanCanceledList>>().apply {
            // Starts from findHeader.RemoteActionCompatParcelizer(), the same value written
            // whenever the list is reset.
            MediaBrowserCompatCustomActionResultReceiver(findHeader.RemoteActionCompatParcelizer())

            MediaBrowserCompatCustomActionResultReceiver(liveChat) onChat@{ chat ->
                val ckey = chat.ckey
                // Chats without a ckey are dropped, since the ckey is the only key used to detect
                // duplicates.
                if (ckey.isNullOrEmpty()) return@onChat

                val live = playerLive.IconCompatParcelizer()
                // When chat is off or no live has arrived yet, each incoming chat resets the list
                // instead of being appended.
                if (live != null && live.chatFlag == true) {
                    val current = this.IconCompatParcelizer()
                    // The list is copied from the current value before it changes, so the stored
                    // list is not modified in place.
                    val list: MutableList<setBanCanceledList> =
                        if (current != null) PsBinarySearchSeeker.MediaBrowserCompatCustomActionResultReceiver(current) else ArrayList()
                    // skip a chat that is already among the recent ones
                    val recent: List<setBanCanceledList> = PsBinarySearchSeeker.MediaBrowserCompatCustomActionResultReceiver(list, 60)
                    // Only the slice returned for 60 is scanned, so a repeated ckey older than
                    // that slice would be added again.
                    if (recent.isNotEmpty()) {
                        for (item in recent) {
                            if (item.read == chat.ckey) return@onChat
                        }
                    }
                    // Missing sender, nickname or text become empty strings in the stored entry.
                    list.add(setBanCanceledList(ckey, chat.sender ?: "", chat.nickname ?: "", chat.text ?: ""))
                    MediaBrowserCompatCustomActionResultReceiver(list)
                } else {
                    MediaBrowserCompatCustomActionResultReceiver(findHeader.RemoteActionCompatParcelizer())
                }
            }
            MediaBrowserCompatCustomActionResultReceiver(playerLive) {
                // Chat turning off clears the list, but only when it is non-empty, so an already
                // empty list is not written again.
                if (it.chatFlag != true) {
                    val current = this.IconCompatParcelizer()
                    if (current != null && current.isNotEmpty()) {
                        MediaBrowserCompatCustomActionResultReceiver(findHeader.RemoteActionCompatParcelizer())
                    }
                }
            }
        }

    private val isNoticeVisible = MutableLiveData<Boolean>(false)

    /**
     * Each observer is paired with one value in init and detached from the same value in t_.
     * Adding a value here means adding it to both places.
     */
    private val chatListObserver: generateDescriptor<List<setBanCanceledList>> = setWaitImageKey()
    private val likeMilestoneObserver: generateDescriptor<Long> = getProfileName()
    private val myFreeLikeObserver: generateDescriptor<Int> = setWaitThumbImageKey()
    private val myPayLikeObserver: generateDescriptor<Int> = setWaitMessage()
    private val otherFreeLikeObserver: generateDescriptor<Long> = StarTalkFontData()
    private val otherPayLikeObserver: generateDescriptor<Long> = setSubType()

    init {
        // keep these sources active for the whole life of the view model
        chatList.write(chatListObserver)
        likeMilestone.write(likeMilestoneObserver)
        myFreeLike.write(myFreeLikeObserver)
        myPayLike.write(myPayLikeObserver)
        otherFreeLike.write(otherFreeLikeObserver)
        otherPayLike.write(otherPayLikeObserver)

        // requestJoinLive returns a code. 20000 shows the live-ended dialog, 60000 the
        // join-blocked dialog and any other non-zero code the join-failed dialog. 0 shows nothing.
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
            val code = (repository.IconCompatParcelizer() as PlayRepository).requestJoinLive()
            if (code == 20000) {
                showLiveEndedDialog()
            } else if (code == 60000) {
                showJoinBlockedDialog()
            } else if (code != 0) {
                showJoinFailedDialog()
            }
        }, 3)

        // When decodeRegion.MediaBrowserCompatSearchResultReceiver() returns true at construction,
        // a single toast is queued.
        if (decodeRegion.MediaBrowserCompatSearchResultReceiver()) {
            toastEvent.MediaBrowserCompatCustomActionResultReceiver(getNotiType(2131755310, null, 6, 0.toByte()))
        }

        if (decodeRegion.MediaBrowserCompatItemReceiver()) {
            // finish once no player activity is left in the task list
            EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), Dispatchers.Default, null, {
                // Runs on Dispatchers.Default. The 1000L call comes before each check, so the
                // first task scan happens only after it returns. Once no task matches, finishEvent
                // is set.
                do {
                    getFrameId.RemoteActionCompatParcelizer(1000L)
                } while (hasPlayerActivityTask())
                finishEvent.MediaBrowserCompatCustomActionResultReceiver(true)
            }, 2)
        }
    }

    /**
     * Starts false and is exposed through removeOnTrimMemoryListener.
     */
    private var dismissEvent = MutableLiveData<Boolean>(false)

    /**
     * Records the last error type passed to write(getLimittedType), including NONE.
     */
    private var errorType: getLimittedType = getLimittedType.NONE

    /**
     * Checks run in a fixed order: END leaves the value as it is, a non-running status forces
     * false, and then a disabled effect or a hidden overlay forces false. For example, READY gives
     * false because READY is not a running status here.
     */
    private fun updateLikeEffectVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        status: String?,
        enabled: Boolean?,
    ) {
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            // Each write is guarded by comparing with the current value, so repeated inputs that
            // give the same result emit nothing.
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (enabled == false) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (hidden == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (target.IconCompatParcelizer() != true) target.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    /**
     * No live yet means no change. After the status checks, both a hidden overlay and a chatFlag
     * that is not true give false, so null counts as off.
     */
    private fun updateChatInputVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        live: PlayerLive?,
    ) {
        if (live == null) return
        val status = live.status
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (hidden == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (live.chatFlag != true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (target.IconCompatParcelizer() != true) target.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    /**
     * A null hidden value counts as not hidden. For example, PLAY with hidden null gives true, and
     * PLAY with hidden true gives false.
     */
    private fun updateOverlayVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        status: String?,
    ) {
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        val visible = hidden != true
        if (target.IconCompatParcelizer() != visible) target.MediaBrowserCompatCustomActionResultReceiver(visible)
    }

    /**
     * The mirror of updateOverlayVisible. During a running status exactly one of the two is true:
     * PENDING with hidden true gives true here and false there.
     */
    private fun updateHiddenOverlayVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        status: String?,
    ) {
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        val visible = hidden == true
        if (target.IconCompatParcelizer() != visible) target.MediaBrowserCompatCustomActionResultReceiver(visible)
    }

    /**
     * The same rules as the controller minus the collapse step: a running status and an overlay
     * that is not hidden give true.
     */
    private fun updateLikeCountVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        status: String?,
    ) {
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (hidden == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (target.IconCompatParcelizer() != true) target.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    /**
     * The manager check comes before the END check, so a manager gets false even at END. A null
     * live leaves status null, which falls into the non-running branch and gives false.
     */
    private fun updateViewerControlsVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        live: PlayerLive?,
    ) {
        if (live != null && live.isManager(myUserIdx)) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        val status = live?.status
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (hidden == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (target.IconCompatParcelizer() != true) target.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    /**
     * Collapse is checked last. For example, PLAY with the overlay shown and collapsed true gives
     * false, and with collapsed null gives true.
     */
    private fun updateControllerVisible(
        target: lambdasetInputSurface1<Boolean>,
        hidden: Boolean?,
        status: String?,
        collapsed: Boolean?,
    ) {
        if (status == "END") return
        if (status != "PLAY" && status != "READY_PENDING" && status != "PENDING") {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (hidden == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (collapsed == true) {
            if (target.IconCompatParcelizer() != false) target.MediaBrowserCompatCustomActionResultReceiver(false)
            return
        }
        if (target.IconCompatParcelizer() != true) target.MediaBrowserCompatCustomActionResultReceiver(true)
    }

    // 1 blocks chat; 2 allows it unless the user is banned on the other level
    private fun isChatAllowed(liveBan: Int?, chatBan: Int?, live: PlayerLive?): Boolean =
        (liveBan == null || liveBan != 1) && (chatBan == null || chatBan != 1) &&
            (
                (liveBan == 2 && chatBan == 2) ||
                    (liveBan == 2 && chatBan == 0 && live != null && !live.isChatBanUser(myUserIdx)) ||
                    (chatBan == 2 && liveBan == 0 && live != null && !live.isLiveBanUser(myUserIdx)) ||
                    ((live == null || !live.isLiveBanUser(myUserIdx)) && (live == null || !live.isChatBanUser(myUserIdx)))
                )

    /**
     * Example: liveBan 1 with a stored true gives allowed false, so the ban toast fires and false
     * is written. The next chatBan emission with the same result returns early without a toast.
     */
    private fun updateChatWritable(
        target: lambdasetInputSurface1<Boolean>,
        liveBan: Int?,
        chatBan: Int?,
        live: PlayerLive?,
        nickName: String?,
    ) {
        val allowed = isChatAllowed(liveBan, chatBan, live)
        // returns before any toast when the result matches the stored value and no missing
        // nickname has to force false, so the ban toast fires once per change rather than on
        // every source emission
        if (allowed == target.IconCompatParcelizer() && (!allowed || !nickName.isNullOrEmpty())) return
        // The toast depends only on the ban result. A missing nickname alone forces false with no
        // toast.
        if (!allowed) {
            toastEvent.MediaBrowserCompatCustomActionResultReceiver(getNotiType(2131756121, null, 6, 0.toByte()))
        }
        if (!nickName.isNullOrEmpty()) {
            target.MediaBrowserCompatCustomActionResultReceiver(allowed)
            return
        }
        target.MediaBrowserCompatCustomActionResultReceiver(false)
    }

    /**
     * The button is enabled only when available is exactly true and the text is non-null and
     * MetadataEntry.read rejects it. A null or false available always gives false.
     */
    private fun updateSendButtonEnabled(
        target: lambdasetInputSurface1<Boolean>,
        text: String?,
        available: Boolean?,
    ) {
        if (available == true) {
            target.MediaBrowserCompatCustomActionResultReceiver(text != null && !MetadataEntry.read(text))
            return
        }
        target.MediaBrowserCompatCustomActionResultReceiver(false)
    }

    /**
     * Runs when the view model is cleared. The repository and liveTimer are called first, then
     * each job that exists is handed to SpliceInsertCommand1, and finally the six observers added
     * in init are detached.
     */
    override fun t_() {
        super.t_()
        (repository.IconCompatParcelizer() as PlayRepository).onCleared()
        liveTimer.IconCompatParcelizer()
        // Both job fields are lateinit and only assigned after a resume or a retry, so each is
        // checked before use.
        if (this::resumeJob.isInitialized) {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(resumeJob)
        }
        if (this::retryJob.isInitialized) {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(retryJob)
        }
        autoCollapseJob?.let {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(it)
        }
        chatList.RemoteActionCompatParcelizer(chatListObserver)
        likeMilestone.RemoteActionCompatParcelizer(likeMilestoneObserver)
        myFreeLike.RemoteActionCompatParcelizer(myFreeLikeObserver)
        myPayLike.RemoteActionCompatParcelizer(myPayLikeObserver)
        otherFreeLike.RemoteActionCompatParcelizer(otherFreeLikeObserver)
        otherPayLike.RemoteActionCompatParcelizer(otherPayLikeObserver)
    }

    /**
     * Writes null to the toast event and to the four bundle events, so their last values are no
     * longer held.
     */
    override fun onBackPressed() {
        toastEvent.MediaBrowserCompatCustomActionResultReceiver(null)
        viewerMenuEvent.MediaBrowserCompatCustomActionResultReceiver(null)
        managerMenuEvent.MediaBrowserCompatCustomActionResultReceiver(null)
        nickNameEvent.MediaBrowserCompatCustomActionResultReceiver(null)
        shareEvent.MediaBrowserCompatCustomActionResultReceiver(null)
    }

    override fun getDefaultViewModelCreationExtras(): LiveData<Boolean> = hasLiveStatus

    override fun initViewTreeOwners(): LiveData<String> = elapsedTimeText

    override fun getSavedStateRegistry(): LiveData<Boolean> = isManagerInLive

    override fun lambdanew1(): LiveData<ResponseLiveItemAuthority> = liveItemAuthority

    override fun ensureViewModelStore(): LiveData<Boolean> = isViewer

    override fun addOnContextAvailableListener(): MutableLiveData<String> = chatText

    override fun addMenuProvider(): LiveData<Boolean> = isChatTextEmpty

    override fun getActivityResultRegistry(): LiveData<Boolean> = isChatTextNotEmpty

    /**
     * True only when decodeRegion.MediaBrowserCompatItemReceiver() passes and the current live is
     * in PLAY, READY_PENDING or PENDING. No live gives false.
     */
    override fun getOnBackPressedDispatcher(): Boolean {
        if (!decodeRegion.MediaBrowserCompatItemReceiver()) return false
        val live = playerLive.IconCompatParcelizer() ?: return false
        return live.status == "PLAY" || live.status == "READY_PENDING" || live.status == "PENDING"
    }

    /**
     * Asks the repository to reload the item authority, which then reaches liveItemAuthority
     * through its flow.
     */
    override fun onActivityResult() {
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
            (repository.IconCompatParcelizer() as PlayRepository).updateLiveItemAuthority()
        }, 3)
    }

    /**
     * Every tap action guarded by decodeRegion.MediaBrowserCompatCustomActionResultReceiver() does
     * nothing when it returns false.
     */
    override fun MediaDescriptionCompat() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        hideKeyboard.MediaBrowserCompatCustomActionResultReceiver(true)
        toggleController()
    }

    /**
     * A null overlay value counts as not hidden, so the first toggle hides the overlay. The screen
     * guide is switched off and its preference cleared on the first toggle only.
     */
    override fun MediaBrowserCompatCustomActionResultReceiver() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        hideKeyboard.MediaBrowserCompatCustomActionResultReceiver(true)
        val hidden = isOverlayHidden.IconCompatParcelizer() ?: false
        isOverlayHidden.read(!hidden)
        if (showScreenGuide.value == true) {
            showScreenGuide.MediaBrowserCompatCustomActionResultReceiver(false)
            val guidePref = RequestGetAlarms.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer().access001
            guidePref.RemoteActionCompatParcelizer.edit().putBoolean(guidePref.write, false).apply()
        }
        scheduleControllerCollapse()
    }

    /**
     * The share data is built from liveID and the repository's starUserIdx and sent as a
     * serializable bundle entry. The controller collapse timer is restarted afterwards.
     */
    override fun MediaMetadataCompat() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        val starUserIdx = (repository.IconCompatParcelizer() as PlayRepository).starUserIdx
        val shareData = postBroadcastRestartdefault(liveID, starUserIdx, null, 12)
        val bundle = Bundle()
        bundle.putSerializable("live_item_select_share_data", shareData)
        shareEvent.MediaBrowserCompatCustomActionResultReceiver(bundle)
        scheduleControllerCollapse()
    }

    /**
     * A banned user gets the ban toast. An allowed user with a null or empty nickname gets the
     * nickname event, whose "nickName" entry is then that null or empty value. An allowed user
     * with a nickname gets no event.
     */
    override fun MediaBrowserCompatSearchResultReceiver() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        if (!isChatAllowed(liveBan.IconCompatParcelizer(), chatBan.IconCompatParcelizer(), playerLive.IconCompatParcelizer())) {
            toastEvent.MediaBrowserCompatCustomActionResultReceiver(getNotiType(2131756121, null, 6, 0.toByte()))
        } else {
            val nickName = playerNickName.IconCompatParcelizer()
            if (nickName.isNullOrEmpty()) {
                val bundle = Bundle()
                bundle.putString("nickName", playerNickName.IconCompatParcelizer())
                val banList = playerLive.IconCompatParcelizer()?.liveNickNameBanList ?: findHeader.RemoteActionCompatParcelizer()
                bundle.putStringArrayList("liveNickNameBanList", ArrayList(banList))
                bundle.putString("roomIdx", roomIdx)
                nickNameEvent.MediaBrowserCompatCustomActionResultReceiver(bundle)
            }
        }
        scheduleControllerCollapse()
    }

    /**
     * Managers get a bundle holding only the like effect state. Viewers get liveID, starUserIdx,
     * roomIdx and the nickname ban list, which defaults to
     * findHeader.RemoteActionCompatParcelizer() when no live has arrived.
     */
    override fun MediaBrowserCompatItemReceiver() {
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        val live = playerLive.IconCompatParcelizer()
        if (live != null && live.isManager(myUserIdx)) {
            val bundle = Bundle()
            bundle.putBoolean("isLikeEffectOn", likeEffectVisible.IconCompatParcelizer() ?: false)
            managerMenuEvent.MediaBrowserCompatCustomActionResultReceiver(bundle)
        } else {
            val bundle = Bundle()
            bundle.putString("liveID", liveID)
            bundle.putString("starUserIdx", (repository.IconCompatParcelizer() as PlayRepository).starUserIdx)
            val banList = playerLive.IconCompatParcelizer()?.liveNickNameBanList ?: findHeader.RemoteActionCompatParcelizer()
            bundle.putStringArrayList("liveNickNameBanList", ArrayList(banList))
            bundle.putString("roomIdx", roomIdx)
            viewerMenuEvent.MediaBrowserCompatCustomActionResultReceiver(bundle)
        }
        scheduleControllerCollapse()
    }

    /**
     * isSendAvailable is checked before the decodeRegion guard, so a send during the cooldown
     * returns without any other check.
     */
    override fun MediaBrowserCompatMediaItem() {
        if (isSendAvailable.value == false) return
        if (!decodeRegion.MediaBrowserCompatCustomActionResultReceiver()) return
        var text = chatText.value ?: ""
        // For example, "hi\r\nthere" becomes "hi there". Each line break of any style is replaced
        // by a single space.
        if (text.length > 0) {
            // line breaks are sent as spaces
            text = MediaFormatUtil("(\r\n|\r|\n|\n\r)").write(text, " ")
        }
        // Text that MetadataEntry.read accepts is not sent and nothing else happens.
        if (!MetadataEntry.read(text)) {
            val builder = SpannableStringBuilder(text)
            // The banned-word check writes into the span builder using the resolved highlight
            // colour. When it returns true, the toast is shown, the builder goes back to the input
            // and nothing is sent.
            if (isGlobalType.amr_(bannedWords.IconCompatParcelizer() as Set<String>, (highlightColor.IconCompatParcelizer() as Number).toInt(), builder, null)) {
                toastEvent.MediaBrowserCompatCustomActionResultReceiver(getNotiType(2131755057, null, 6, 0.toByte()))
                chatInputSpan.MediaBrowserCompatCustomActionResultReceiver(builder)
                return
            }
            chatInputSpan.MediaBrowserCompatCustomActionResultReceiver(SpannableStringBuilder(""))
            hideKeyboard.MediaBrowserCompatCustomActionResultReceiver(true)
            // Both jobs start only after the input is cleared and the keyboard is asked to close.
            // SendChatJob gets the text with line breaks already replaced.
            EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, SendChatJob(this, text, null), 3)
            EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, ChatCooldownJob(this, null), 3)
        }
    }

    /**
     * Setting this re-runs the dialog gating in removeOnNewIntentListener and changes the flag
     * that later pending bundles copy.
     */
    override fun write(z: Boolean) {
        isInPictureInPictureMode.value = z
    }

    override fun registerForActivityResult() {
        hideKeyboard.MediaBrowserCompatCustomActionResultReceiver(true)
        toggleController()
    }

    /**
     * Messages sent by the current user are ignored. For others, a dialog titled with the sender's
     * nickname offers one item that opens showChatActionDialog for that ckey.
     */
    override fun RemoteActionCompatParcelizer(ckey: String, senderIdx: String, nickName: String) {
        if (senderIdx == myUserIdx) return
        val title = getArtistChangeAvailableCnt(nickName)
        val items = parsePayloadMux.MediaBrowserCompatCustomActionResultReceiver(isSKT(2131756858, 20, true, { showChatActionDialog(ckey) }))
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(ResponsePutDeviceToken(title, items, null, false, null, 28))
    }

    override fun onPanelClosed(): LiveData<Int> = myFreeLike

    override fun onPreparePanel(): LiveData<Int> = myPayLike

    /**
     * The repository update runs in the background. The new nickname reaches playerNickName, and
     * then chatWritable, through the repository flow.
     */
    override fun write(s: String) {
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
            (repository.IconCompatParcelizer() as PlayRepository).updatePlayerNickName(s)
        }, 3)
    }

    private fun showLiveEndedDialog() {
        // Its only action sets finishEvent, so confirming the dialog closes the screen.
        val dialog = ResponsePutOpenChatBanRejoin(2131756776, null, null, 0, { finishEvent.read(true) }, null, null, false, 110)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    // managers can collapse the controller while the live is running
    private fun toggleController() {
        val live = playerLive.IconCompatParcelizer() ?: return
        // Only a running status and a manager user can toggle. Viewers and other statuses return
        // with no change.
        if (live.status != "PLAY" && live.status != "READY_PENDING" && live.status != "PENDING") return
        if (!live.isManager(myUserIdx)) return
        val collapsed = isControllerCollapsed.value
        // A null collapse state becomes false. For example, true becomes false and restarts the
        // timer, false becomes true, and null becomes false and restarts the timer.
        val newValue = collapsed != null && !collapsed
        isControllerCollapsed.MediaBrowserCompatCustomActionResultReceiver(newValue)
        if (!newValue) {
            scheduleControllerCollapse()
        }
    }

    // collapses the manager's controller after 10 seconds
    private fun scheduleControllerCollapse() {
        // Viewers never start a timer, so autoCollapseJob stays null for them.
        val live = playerLive.IconCompatParcelizer()
        if (live != null && live.isManager(myUserIdx)) {
            // The previous timer is handed to SpliceInsertCommand1 first, so only the timer from
            // the latest action can collapse the controller.
            autoCollapseJob?.let {
                SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(it)
            }
            autoCollapseJob = EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, collapse@{
                getFrameId.RemoteActionCompatParcelizer(10000L)
                // After the 10000L call, the block stops if R_() on the stored job returns true or
                // if the controller is already collapsed, so a collapsed state is not written
                // twice.
                if (autoCollapseJob!!.R_()) return@collapse
                if (isControllerCollapsed.value == true) return@collapse
                isControllerCollapsed.MediaBrowserCompatCustomActionResultReceiver(true)
            }, 3)
        }
    }

    /**
     * Returns true as soon as any listed task has a player activity at its top or base. Any
     * exception inside runCatching leaves the result false.
     */
    private fun hasPlayerActivityTask(): Boolean {
        var found = false
        runCatching {
            val systemService = (component5.read(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context)
                .getSystemService(Context.ACTIVITY_SERVICE)
            val activityManager = systemService as ActivityManager
            if (Build.VERSION.SDK_INT >= 23) {
                for (task in activityManager.appTasks) {
                    val topName = task.taskInfo.topActivity?.shortClassName ?: ""
                    val isTop = isPlayerActivity(topName)
                    val baseName = task.taskInfo.baseActivity?.shortClassName ?: ""
                    val isBase = isPlayerActivity(baseName)
                    found = isTop || isBase
                    if (found) break
                }
            } else {
                // Before SDK 23, up to 10 running tasks from getRunningTasks are checked instead
                // of appTasks.
                for (info in activityManager.getRunningTasks(10)) {
                    val topName = info.topActivity?.shortClassName ?: ""
                    val isTop = isPlayerActivity(topName)
                    val baseName = info.baseActivity?.shortClassName ?: ""
                    val isBase = isPlayerActivity(baseName)
                    found = isTop || isBase
                    if (found) break
                }
            }
        }
        return found
    }

    /**
     * True when either of the two flushPendingMetadata.RemoteActionCompatParcelizer checks, one
     * per activity class name, passes for the given name.
     */
    private fun isPlayerActivity(name: String): Boolean {
        if (flushPendingMetadata.RemoteActionCompatParcelizer(name, SkiaPooledImageRegionDecoder1::class.java.name, false)) return true
        return flushPendingMetadata.RemoteActionCompatParcelizer(name, getMetaDataList::class.java.name, false)
    }

    private fun removeChat(ckey: String) {
        val current = chatList.IconCompatParcelizer() ?: return
        val list: MutableList<setBanCanceledList> = PsBinarySearchSeeker.MediaBrowserCompatCustomActionResultReceiver(current)
        for (item in list) {
            if (item.read == ckey) {
                list.remove(item)
                chatList.MediaBrowserCompatCustomActionResultReceiver(list)
                return
            }
        }
    }

    /**
     * The error type is stored first. URL_EXPIRE starts RefreshUrlJob, NETWORK and ETC raise the
     * error dialog, NONE resets the dialog flag and hands retryJob over, and every other type does
     * nothing more.
     */
    override fun write(type: getLimittedType) {
        errorType = type
        when (type) {
            getLimittedType.URL_EXPIRE -> {
                EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, RefreshUrlJob(this, null), 3)
            }

            getLimittedType.NETWORK, getLimittedType.ETC -> {
                // Only the first NETWORK or ETC error shows a dialog. Later ones are ignored until
                // NONE arrives.
                if (!isErrorDialogShown) {
                    isErrorDialogShown = true
                    // Playback state is set to STOP before the dialog is posted. The retry button
                    // sets it back to PLAY and starts RetryJob, storing its handle in retryJob.
                    playerState.MediaBrowserCompatCustomActionResultReceiver(ChattingFragmentViewModelImpl.STOP)
                    val title = getStarTalkInfoList(2131756781)
                    val message = getStarTalkInfoList(2131756782)
                    message.MediaSessionCompatToken = 2131099704
                    message.MediaSessionCompatQueueItem = 14.0f
                    val retryButton = ResponsePutOpenChatManager(2131756472, {
                        playerState.MediaBrowserCompatCustomActionResultReceiver(ChattingFragmentViewModelImpl.PLAY)
                        retryJob = EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, RetryJob(this, null), 3)
                    })
                    val texts = findHeader.MediaBrowserCompatCustomActionResultReceiver(arrayOf(title, message))
                    val buttons = parsePayloadMux.MediaBrowserCompatCustomActionResultReceiver(retryButton)
                    dialogEvent.MediaBrowserCompatCustomActionResultReceiver(ResponsePutDeviceToken(null, texts, buttons, false, null, 17))
                }
            }

            // Clearing the flag lets the next error raise a new dialog.
            getLimittedType.NONE -> {
                isErrorDialogShown = false
                if (this::retryJob.isInitialized) {
                    SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(retryJob)
                }
            }

            else -> {
            }
        }
    }

    override fun MediaSessionCompatToken(): LiveData<Boolean> = finishEvent

    /**
     * Returns the same hiddenOverlayVisible value as addOnPictureInPictureModeChangedListener.
     */
    override fun MediaSessionCompatQueueItem(): LiveData<Boolean> = hiddenOverlayVisible

    override fun RatingCompat(): LiveData<String> = starUserName

    override fun PlaybackStateCompat(): LiveData<Boolean> = overlayVisible

    override fun getLifecycle(): LiveData<Boolean> = hideKeyboard

    override fun MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(): LiveData<Boolean> = showScreenGuide

    override fun MediaSessionCompatResultReceiverWrapper(): LiveData<Boolean> = isOverlayHidden

    override fun ParcelableVolumeInfo(): LiveData<Boolean> = showViewerMenu

    // dialogs are held back while in picture-in-picture mode
    override fun removeOnNewIntentListener(): LiveData<ResponsePutDeviceToken?> {
        // Each call builds a new value. While picture-in-picture is on it emits null, and when
        // picture-in-picture ends the held dialog is emitted again.
        val dialog = lambdasetInputSurface1<ResponsePutDeviceToken?>()
        dialog.MediaBrowserCompatCustomActionResultReceiver(isInPictureInPictureMode) {
            val token = dialogEvent.IconCompatParcelizer()
            if (it == true) {
                dialog.MediaBrowserCompatCustomActionResultReceiver(null)
            } else {
                dialog.MediaBrowserCompatCustomActionResultReceiver(token)
            }
        }
        dialog.MediaBrowserCompatCustomActionResultReceiver(dialogEvent) {
            // A dialog posted during picture-in-picture is withheld, but it stays in dialogEvent
            // and is shown once the mode ends.
            if (isInPictureInPictureMode.value == true) {
                dialog.MediaBrowserCompatCustomActionResultReceiver(null)
            } else {
                dialog.MediaBrowserCompatCustomActionResultReceiver(it)
            }
        }
        return dialog
    }

    override fun addContentView(): LiveData<String> = totalLikeText

    override fun lambdanew0(): LiveData<Boolean> = likeCountVisible

    override fun addOnPictureInPictureModeChangedListener(): LiveData<Boolean> = hiddenOverlayVisible

    override fun r8lambdauMG6y9sMaPUFZmnRrSgWpORKiAI(): LiveData<Boolean> = controllerVisible

    override fun access001(): LiveData<Boolean> = viewerControlsVisible

    override fun addOnTrimMemoryListener(): LiveData<String> = viewerCountText

    override fun PlaybackStateCompatCustomAction(): LiveData<Boolean> = isChatEnabled

    override fun r8lambdaMg7hF6_XzI8jXHyb9wZTvbC5nA(): LiveData<Boolean> = chatWritable

    override fun invalidateMenu(): LiveData<SpannableStringBuilder> = chatInputSpan

    override fun onNewIntent(): LiveData<Bundle?> = connectingScreenArgs

    override fun removeMenuProvider(): LiveData<Bundle> = managerMenuEvent

    override fun removeOnConfigurationChangedListener(): LiveData<Bundle> = shareEvent

    override fun removeOnMultiWindowModeChangedListener(): LiveData<Bundle> = viewerMenuEvent

    override fun setContentView(): LiveData<getNotiType> = toastEvent

    override fun removeOnContextAvailableListener(): LiveData<Bundle> = nickNameEvent

    override fun onMultiWindowModeChanged(): LiveData<Bundle?> = chatInputArgs

    override fun onCreate(): LiveData<Bundle?> = playerScreenArgs

    override fun onMenuItemSelected(): LiveData<Bundle?> = pendingScreenArgs

    override fun onRetainNonConfigurationInstance(): LiveData<Bundle?> = readyScreenArgs

    override fun addOnConfigurationChangedListener(): LiveData<Boolean> = isLoading

    override fun onCreatePanelMenu(): LiveData<Bundle?> = likeEffectArgs

    override fun addOnNewIntentListener(): LiveData<Boolean> = isSendButtonEnabled

    /**
     * Exposes the picture-in-picture flag set by write(Boolean).
     */
    override fun getDefaultViewModelProviderFactory(): LiveData<Boolean> = isInPictureInPictureMode

    override fun onPictureInPictureModeChanged(): LiveData<Boolean> = isPending

    override fun onSaveInstanceState(): LiveData<List<setBanCanceledList>> = chatList

    override fun onTrimMemory(): LiveData<Boolean> = isNoticeVisible

    override fun onRetainCustomNonConfigurationInstance(): LiveData<Long> = otherFreeLike

    override fun onRequestPermissionsResult(): LiveData<Long> = otherPayLike

    override fun peekAvailableContext(): LiveData<Long> = likeMilestone

    override fun RemoteActionCompatParcelizer(): LiveData<String> = playbackUrl

    override fun write(): LiveData<ChattingFragmentViewModelImpl> = playerState

    override fun removeOnTrimMemoryListener(): LiveData<Boolean> = dismissEvent

    // asks before leaving the live
    override fun getLastCustomNonConfigurationInstance() {
        // Confirming asks the repository to leave the live and then sets finishEvent. The other
        // option has no action.
        val dialog = ResponsePutOpenChatBanRejoin(2131756785, null, null, 2131756600, {
            (repository.IconCompatParcelizer() as PlayRepository).requestLeaveLive()
            finishEvent.read(true)
        }, 2131755295, null, false, 198)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    private fun showJoinBlockedDialog() {
        val dialog = ResponsePutOpenChatBanRejoin(2131756793, null, null, 0, { finishEvent.read(true) }, null, null, false, 110)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    private fun showJoinFailedDialog() {
        val dialog = ResponsePutOpenChatBanRejoin(2131755193, null, null, 0, { finishEvent.read(true) }, null, null, false, 110)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    private fun cancelResumeJob() {
        if (this::resumeJob.isInitialized) {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(resumeJob)
        }
    }

    private fun finish() {
        finishEvent.read(true)
    }

    // managers and viewers get different confirmations for a chat entry
    private fun showChatActionDialog(ckey: String) {
        // Managers confirm with one dialog that starts ManagerChatActionJob. Viewers confirm with
        // another that starts ViewerChatActionJob. Both get the same ckey and the same cancel
        // text.
        val live = playerLive.IconCompatParcelizer()
        val cancelText: Int? = 2131755295
        if (live != null && live.isManager(myUserIdx)) {
            val dialog = ResponsePutOpenChatBanRejoin(2131755196, null, null, 2131756600, {
                EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, ManagerChatActionJob(this, ckey, null), 3)
            }, cancelText, null, false, 198)
            dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
            return
        }
        val dialog = ResponsePutOpenChatBanRejoin(2131756787, null, null, 2131756600, {
            EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, ViewerChatActionJob(this, ckey, null), 3)
        }, cancelText, null, false, 198)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    /**
     * Any running resume job is handed to SpliceInsertCommand1 before a new ResumeJob starts, so
     * only one is held at a time.
     */
    override fun getViewModelStore() {
        if (this::resumeJob.isInitialized) {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(resumeJob)
        }
        resumeJob = EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, ResumeJob(this, null), 3)
    }

    /**
     * The resume job is handed over first. PauseReportJob starts only while pauseReported is
     * false, and PauseJob starts every time.
     */
    override fun onConfigurationChanged() {
        if (this::resumeJob.isInitialized) {
            SpliceInsertCommand1.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer(resumeJob)
        }
        if (!pauseReported) {
            EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, PauseReportJob(this, null), 3)
        }
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, PauseJob(this, null), 3)
    }

    private fun showCloseDialog() {
        val dialog = ResponsePutOpenChatBanRejoin(2131756783, null, null, 2131756600, {
            playerState.MediaBrowserCompatCustomActionResultReceiver(ChattingFragmentViewModelImpl.STOP)
            finishEvent.read(true)
        }, null, null, false, 102)
        dialogEvent.MediaBrowserCompatCustomActionResultReceiver(dialog.IconCompatParcelizer())
    }

    /**
     * Changing this flag re-runs updateLikeEffectVisible, which also drives likeEffectArgs and the
     * -1 values of the other-like streams. A toast follows every call.
     */
    override fun RemoteActionCompatParcelizer(z: Boolean) {
        likeEffectEnabled.value = z
        toastEvent.MediaBrowserCompatCustomActionResultReceiver(getNotiType(2131755172, null, 6, 0.toByte()))
    }

    /**
     * Starts RefreshJob in the background, with no guard and no stored handle.
     */
    override fun IconCompatParcelizer() {
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, RefreshJob(this, null), 3)
    }

    override fun addOnMultiWindowModeChangedListener(): Int = 50
}
