/*
 * Drives a bubble vote detail screen. It reads its arguments from saved state and loads the vote
 * detail, first from the talk record when talkIdx and roomIdx exist, otherwise by polling until
 * the vote is complete. It maps the vote items into choice UI models. Screen input arrives through
 * onAction and leads to voting, sharing, reporting, translation or menus. One-off outputs such as
 * toasts, menus and result sheets leave on a shared effects flow. Changes to voteItemsState are
 * remapped into itemsState, status changes trigger result loading, and the first applied detail
 * starts a ticker that rewrites the remaining-time text.
 */
package com.tordanex.bubble.presentation.bubblevote.detail

import android.content.Context
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteDetail
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteItem
import com.tordanex.bubble.domain.entity.bubblevote.BubbleVoteStatus
import com.tordanex.bubble.domain.model.user.UserProfileModel
import com.soldeno.lysn.domains.ErrorCode
import com.soldeno.lysn.domains.TranslateInfo
import com.soldeno.lysn.userobject.UserInfoManager
import common.AccountStore
import common.AppContextCall
import common.ArtistProfileUseCase
import common.BaseViewModel
import common.BubbleVoteDetailAction
import common.BubbleVoteDetailViewModel
import common.BubbleVoteEffect
import common.CachedVoteDetailUseCase
import common.ChoiceAction
import common.DateTextCall
import common.DisplayTextOption
import common.Injected
import common.JobHandle
import common.MenuEntry
import common.MenuSheet
import common.MutableUiState
import common.NameFormatter
import common.RoomSettingsStore
import common.SavedArguments
import common.SubmitVoteUseCase
import common.TalkVoteDetailUseCase
import common.TalkVoteUpdateUseCase
import common.TaskDispatchers
import common.TranslateRequest
import common.TranslateResult
import common.TranslateVoteUseCase
import common.UiState
import common.UserProfilesUseCase
import common.VoteChoiceMapper
import common.VoteChoiceUiModel
import common.VoteDateParser
import common.VoteDetailResult
import common.VoteDetailUseCase
import common.VoteReportUseCase
import common.VoteResultResponse
import common.VoteResultUseCase
import common.VoteShareUseCase
import common.VoteSubmitResult
import common.jobScope
import common.mutableUiStateOf
import common.runOn
import common.startJob
import common.waitFor
import java.util.Date
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Each injected use case does one job here: lifecycleOwner loads by webCache and sender,
 * voteDetailUseCase by voteId, replyState by talk indices, mediaControllerState translates,
 * getTranslateInfoOrNull and getAddContentView supply profiles, proxy shares, lifecycleState
 * submits, replyStateLiveData reports, setAddContentView loads results and
 * mediaControllerStateValue writes a completed detail back to the talk.
 */
class BubbleVoteDetailViewModelImpl @Injected constructor(
    savedStateHandle: SavedArguments,
    private val lifecycleOwner: CachedVoteDetailUseCase,
    private val voteDetailUseCase: VoteDetailUseCase,
    private val replyState: TalkVoteDetailUseCase,
    private val mediaControllerState: TranslateVoteUseCase,
    private val getTranslateInfoOrNull: ArtistProfileUseCase,
    private val getAddContentView: UserProfilesUseCase,
    private val proxy: VoteShareUseCase,
    private val lifecycleState: SubmitVoteUseCase,
    private val replyStateLiveData: VoteReportUseCase,
    private val setAddContentView: VoteResultUseCase,
    private val mediaControllerStateValue: TalkVoteUpdateUseCase,
) : BaseViewModel(), BubbleVoteDetailViewModel {

    /**
     * Holds the detail's endDate, which VoteDateParser parses for the ticker and the
     * remaining-time text; it stays null until the first detail is applied.
     */
    private var talkIdCHash: String? = null
    /**
     * The untranslated vote name from the last applied detail, used for the shown title and as the
     * first translation request.
     */
    private var voteTitle: String? = null
    /**
     * The translation entry whose c_hash equals titleCHash; its first translated string becomes
     * the translated title, and its translatedBy decides whether the provider-switch menu entry
     * appears.
     */
    private var translateInfo: TranslateInfo? = null
    /**
     * Handle of the running remaining-time ticker; the loop clears it when it ends.
     */
    private var reviewJob: JobHandle? = null

    /**
     * Pause, passed to waitFor, between two passes of refreshVoteDetail.
     */
    private val timeoutMillis : Long = 3000

    /**
     * Falls back to an empty string, which skips profile loading; it is also compared with the
     * account's useridx to derive isMine.
     */
    private val sender: String = savedStateHandle.values["sender"] as String? ?: ""
    /**
     * Profile key when the vote is mine (with the literal "bubble_private" as fallback), and
     * passed along when results are loaded.
     */
    private val teamUseridx: String? = savedStateHandle.values["team_useridx"] as String?
    private val receiverName: String? = savedStateHandle.values["receiverName"] as String?
    private val talkIdx: Long? = savedStateHandle.values["talkIdx"] as Long?
    private val talkId: Long? = savedStateHandle.values["talkId"] as Long?
    private val titleCHash: String? = savedStateHandle.values["titleCHash"] as String?
    private val roomIdx: String? = savedStateHandle.values["roomIdx"] as String?
    private val voteId: String? = savedStateHandle.values["voteId"] as String?
    private val webCache: String? = savedStateHandle.values["webCache"] as String?
    private val isMine: Boolean = AccountStore.getInstance().myInfo.value.data.useridx == sender
    /**
     * Together with isMine, this chooses the name used in titles and items: receiverName is used
     * only when both are false.
     */
    private val isSending: Boolean = (savedStateHandle.values["isSending"] as Boolean? ?: false)
    private val isTordaNexRoom: Boolean = (savedStateHandle.values["isTordaNexRoom"] as Boolean? ?: false)

    /**
     * Backs loadingState; it is true while a translation or a result load runs.
     */
    private val isSendingState : MutableUiState<Boolean> = mutableUiStateOf(false)
    /**
     * Backs countingState. It is set true when the status is COUNTING and false on COMPLETE or
     * CountingFinished, and while it is true ShowResult is ignored.
     */
    private val isTordaNexRoomState : MutableUiState<Boolean> = mutableUiStateOf(false)
    /**
     * Backs profileImageState, filled from the sender's profile image.
     */
    private val titleState : MutableUiState<String?> = mutableUiStateOf(null)
    private val senderState: MutableUiState<String> = mutableUiStateOf("")
    /**
     * Backs remainTimeState and is written only by the ticker.
     */
    private val roomIdxState : MutableUiState<String> = mutableUiStateOf("")
    private val receiverNameState : MutableUiState<String> = mutableUiStateOf("")
    /**
     * Whether translated text is shown now; the title and choice mapping switch on it.
     */
    private val isTranslateState: MutableUiState<Boolean> = mutableUiStateOf(false)
    /**
     * Mirrors the room's IS_TRANSLATE_ON setting; when it is true, the first applied detail starts
     * a translation on its own.
     */
    private val isTranslateOnState: MutableUiState<Boolean> = mutableUiStateOf(false)
    /**
     * Backs displayTitleState with the formatted, possibly translated, title.
     */
    private val voteIdState: MutableUiState<String> = mutableUiStateOf("")
    private val webCacheState: MutableUiState<String?> = mutableUiStateOf(null)

    /**
     * Starts at WAITING; the init collector passes each distinct new value to onVoteStatusChanged.
     */
    private val statusState: MutableStateFlow<BubbleVoteStatus> = MutableStateFlow(BubbleVoteStatus.WAITING)
    /**
     * Backs votedState; it becomes true after a successful submit.
     */
    private val isLoadingState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val itemsState: MutableStateFlow<List<VoteChoiceUiModel>> = MutableStateFlow(emptyList())
    /**
     * Raw vote items from the server; every new list is remapped into itemsState by the init
     * collector.
     */
    private val voteItemsState: MutableStateFlow<List<BubbleVoteItem>> = MutableStateFlow(emptyList())
    /**
     * Has no replay or buffer, so an effect emitted while nothing collects is lost, and emit
     * suspends until current collectors take it.
     */
    private val uiEffect: MutableSharedFlow<BubbleVoteEffect> = MutableSharedFlow()
    /**
     * Voting is enabled only while the status is WAITING, no vote was sent and at least one choice
     * is selected. For example, WAITING with one selected choice gives true, and after a
     * successful submit votedState turns it false. WhileSubscribed(0L) stops combining as soon as
     * the last collector leaves.
     */
    private val uiEffectFlow: StateFlow<Boolean> =
        combine(statusState, isLoadingState, itemsState) { status, voted, items ->
            status == BubbleVoteStatus.WAITING && !voted && items.any { it.selected }
        }.stateIn(jobScope, SharingStarted.WhileSubscribed(0L), false)

    /**
     * True until the first detail arrives; the first detail replaces the items, and later ones
     * only merge rank and percentage.
     */
    private var isMenuShown: Boolean = true
    /**
     * True until the first detail arrives, so the ticker and the automatic translation start once.
     */
    private var isRefreshing: Boolean = true

    init {
        if (sender.isNotEmpty()) {
            jobScope.startJob {
                if (!isMine) {
                    // For someone else's vote, the first profile in each emission for sender fills
                    // image and name; the collection keeps running, so later emissions update
                    // both.
                    getAddContentView.observe(listOf(sender)).collect { profiles: List<UserProfileModel> ->
                        profiles.firstOrNull()?.let { profile ->
                            titleState.value = profile.profileImg
                            senderState.value = profile.name
                        }
                    }
                } else {
                    // For my own vote, the artist profile is looked up by teamUseridx; null
                    // emissions leave the current values.
                    getTranslateInfoOrNull.observe(teamUseridx ?: "bubble_private").collect { profile: UserProfileModel? ->
                        if (profile != null) {
                            titleState.value = profile.profileImg
                            senderState.value = profile.name
                        }
                    }
                }
            }
        }
        // With talk indices, the talk record is tried first. On success the detail is applied with
        // no polling, and on failure the code falls back to polling.
        if (talkIdx != null && roomIdx != null) {
            jobScope.startJob(TaskDispatchers.io) {
                val result = replyState.load(talkIdx, roomIdx, talkId)
                if (result is VoteDetailResult.Success) {
                    applyVoteDetail(result.detail)
                } else if (result is VoteDetailResult.Failure) {
                    refreshVoteDetail()
                }
            }
        } else {
            jobScope.startJob(TaskDispatchers.io) {
                refreshVoteDetail()
            }
        }
        // Remaps every new item list on the computation dispatcher.
        jobScope.startJob(TaskDispatchers.computation) {
            voteItemsState.collect { updateChoiceItems(it) }
        }

        // A missing setting gives null, which counts as off.
        isTranslateOnState.value = getTranslateOn() == true
        jobScope.startJob {
            statusState.collect { onVoteStatusChanged(it) }
        }
    }

    override fun isMyVote(): Boolean = isMine

    override fun loadingState(): UiState<Boolean> = isSendingState

    override fun countingState(): UiState<Boolean> = isTordaNexRoomState

    override fun profileImageState(): UiState<String?> = titleState

    override fun profileNameState(): UiState<String> = senderState

    override fun remainTimeState(): UiState<String> = roomIdxState

    override fun subTitleState(): UiState<String> = receiverNameState

    override fun translatedState(): UiState<Boolean> = isTranslateState

    override fun translateOnState(): UiState<Boolean> = isTranslateOnState

    override fun displayTitleState(): UiState<String> = voteIdState

    override fun descriptionState(): UiState<String?> = webCacheState

    override fun voteStatusState(): StateFlow<BubbleVoteStatus> = statusState

    override fun votedState(): StateFlow<Boolean> = isLoadingState

    override fun choiceItemsState(): StateFlow<List<VoteChoiceUiModel>> = itemsState

    override fun effects(): SharedFlow<BubbleVoteEffect> = uiEffect

    override fun voteEnabledState(): StateFlow<Boolean> = uiEffectFlow

    /**
     * Uses the first translated string while translation is shown, else voteTitle; missing text
     * becomes empty before formatTitle adds the name.
     */
    private fun updateTranslateTitle() {
        val isTranslate = isTranslateState.value
        val title = if(isTranslate) {
            val name = translateInfo?.translated?.getOrNull(0)
            formatTitle(name ?: "")
        } else {
            formatTitle(voteTitle ?: "")
        }
        voteIdState.value = title
    }

    override fun onAction(action: BubbleVoteDetailAction) {
        when(action) {
            is BubbleVoteDetailAction.Vote -> {
                // Without voteId, nothing is sent.
                voteId?: return
                // A completed or counting vote only gets a toast and no request.
                if (statusState.value == BubbleVoteStatus.COMPLETE || statusState.value == BubbleVoteStatus.COUNTING) {
                    jobScope.startJob {
                        uiEffect.emit(BubbleVoteEffect.ShowToast((AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755238)))
                    }
                    return
                }

                jobScope.startJob(TaskDispatchers.io) {
                    // Sends the itemIdx of every selected choice; Select keeps at most one
                    // selected, so this holds zero or one value.
                    val selectedIdx = itemsState.value.filter { it.selected }.map { it.itemIdx }
                    val result = lifecycleState.submit(voteId, selectedIdx)
                    if (result is VoteSubmitResult.Success) {
                        isLoadingState.value = true
                        uiEffect.emit(BubbleVoteEffect.ShowToast((AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755241)))
                    } else if (result is VoteSubmitResult.Failure) {
                        // ERROR_CODE_BUBBLE_VOTE_COMPLETE reuses the closed-vote string; other
                        // failures use the server message or a fallback string.
                        val errorMessage = if (result.code == ErrorCode.ERROR_CODE_BUBBLE_VOTE_COMPLETE) {
                            (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755238)
                        } else {
                            result.message ?: (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755089)
                        }
                        uiEffect.emit(BubbleVoteEffect.ShowToast(errorMessage))
                    }
                }
            }
            is BubbleVoteDetailAction.Share -> {
                voteId?: return
                jobScope.startJob {
                    proxy.share(voteId)
                }
            }
            is BubbleVoteDetailAction.ShowResult -> {
                // The result sheet without data is requested only when not counting.
                if (!isTordaNexRoomState.value) jobScope.startJob {
                    uiEffect.emit(BubbleVoteEffect.ShowResult())
                }
            }
            is BubbleVoteDetailAction.ToggleTranslate -> {
                // The loading flag is raised first. Switching off is synchronous and clears it at
                // once, and switching on leaves the clearing to requestTranslation.
                isSendingState.value = true
                if (isTranslateState.value) {
                    isTranslateState.value = false
                    updateChoiceItems(voteItemsState.value)
                    isSendingState.value = false
                } else {
                    // A null language with isTranslateOn false lets translations already held on
                    // the items be reused.
                    requestTranslation(null, false)
                }
            }
            is BubbleVoteDetailAction.Report -> {
                voteId?: return
                jobScope.startJob {
                    replyStateLiveData.report(voteId)
                }
            }
            is BubbleVoteDetailAction.OpenMenu -> {
                // The menu is offered only for someone else's vote.
                if (!isMine) showSettingsMenu()
            }
            is BubbleVoteDetailAction.SyncTranslateSetting -> {
                // Re-reads the room setting, for example after the translate settings screen.
                isTranslateOnState.value = getTranslateOn() == true
            }
            is BubbleVoteDetailAction.CountingFinished -> {
                isTordaNexRoomState.value = false
                jobScope.startJob {
                    uiEffect.emit(BubbleVoteEffect.ShowToast((AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755235)))
                }
            }
            else -> {}
        }
    }

    /**
     * Always adds the translate-setting entry. A second entry, which retranslates with the other
     * provider, is added only when translation is shown and translatedBy is known.
     */
    private fun showSettingsMenu() {
        val list = ArrayList<MenuEntry>()
        list.add(
            MenuEntry(2131757081, 20, true) { openTranslateSetting() }
        )
        val info = translateInfo
        if (info?.translatedBy != null && isTranslateState.value) {
            val translatedBy = info.translatedBy
            // translatedBy "0" picks one of two fixed provider labels; any other value picks the
            // second.
            val translateApi = if (translatedBy == "0") {
                AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
                "Papago"
            } else {
                AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
                "Google Translate"
            }
            // Toggles the provider code, "0" to "1" and anything else to "0", and sends it with
            // isTranslateOn true so the reuse check is skipped.
            val nextTranslatedBy = if (info.translatedBy == "0") "1" else "0"
            val formatted = (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).resources.getString(2131757112, translateApi)
            list.add(
                MenuEntry(formatted, true) { requestTranslation(nextTranslatedBy, true) }
            )
        }

        // The first entry is added unconditionally, so this check always passes here.
        if (list.isNotEmpty()) {
            val menu = MenuSheet(items = list)
            jobScope.startJob {
                uiEffect.emit(BubbleVoteEffect.ShowMenu(menu))
            }
        }
    }

    /**
     * Nothing is opened without roomIdx.
     */
    private fun openTranslateSetting() {
        if (roomIdx != null) {
            jobScope.startJob {
                uiEffect.emit(BubbleVoteEffect.OpenTranslateSetting(roomIdx))
            }
        }
    }

    /**
     * COUNTING only raises the counting flag, COMPLETE clears it and loads the results, and
     * WAITING does nothing. Callers pass voteId as lang.
     */
    private fun loadVoteResult(lang: String) {
        val status = statusState.value
        when (status) {
            BubbleVoteStatus.COUNTING -> {
                isTordaNexRoomState.value = true
            }
            BubbleVoteStatus.COMPLETE -> {
                isTordaNexRoomState.value = false
                jobScope.startJob(TaskDispatchers.io) {
                    isSendingState.value = true
                    val translate = setAddContentView.load(lang, teamUseridx)
                    if (translate is VoteResultResponse.Success) {
                        isSendingState.value = false
                        uiEffect.emit(BubbleVoteEffect.ShowResult(translate.results.toList()))
                    } else if (translate is VoteResultResponse.Failure) {
                        isSendingState.value = false
                        // Failure code 80008 gets its own string; other failures use the server
                        // message or a fallback string.
                        val errorMessage = if (translate.code == 80008) {
                            (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755245)
                        } else {
                            translate.message ?: (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755089)
                        }
                        uiEffect.emit(BubbleVoteEffect.ShowToast(errorMessage))
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Missing room settings or a missing SET_TRANSLATE_LANG end the call with the loading flag
     * cleared and no request.
     */
    private fun requestTranslation(lang: String?, isTranslateOn: Boolean) {
        val context = AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
        val settings = RoomSettingsStore.getInstance().getSettings(context, roomIdx) ?: run { isSendingState.value = false; return }
        val targetLang = settings["SET_TRANSLATE_LANG"] ?: run { isSendingState.value = false; return }
        // Only a non-forced request checks for reusable translations.
        if (!isTranslateOn) {
            // Items already translated into the room language are shown without a new request.
            val hasTranslation = voteItemsState.value.any {
                // An item counts when its translation targets the room language and holds at least
                // one translated string.
                it.translateInfo?.targetLang == targetLang && !it.translateInfo?.translated.isNullOrEmpty()
            }
            if (hasTranslation) {
                isTranslateState.value = true
                updateChoiceItems(voteItemsState.value)
                isSendingState.value = false
                return
            }
        }
        jobScope.startJob(TaskDispatchers.io) {
            val result = mediaControllerState.translate(buildTranslateRequests(), targetLang, lang)
            if (result is TranslateResult.Success) {
                // Null when no entry matches titleCHash, in which case the translated title is
                // empty.
                translateInfo = result.infos.firstOrNull { it.c_hash == titleCHash }
                // Each info is copied onto every item with the same nameCHash. Each assignment is
                // a new list, which the init collector remaps.
                for (info in result.infos) {
                    voteItemsState.value = voteItemsState.value.map {
                        if (it.nameCHash == info.c_hash) it.copy(translateInfo = info)
                        else it
                    }
                }
                isTranslateState.value = true
                isSendingState.value = false
                updateTranslateTitle()
            } else if (result is TranslateResult.Failure) {
                // The failure toast goes out in its own job, and the loading flag is cleared right
                // away.
                jobScope.startJob {
                    uiEffect.emit(BubbleVoteEffect.ShowToast((AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755089)))
                }
                isSendingState.value = false
            }
        }
    }

    // Reloads the vote detail until the vote is complete.
    private suspend fun refreshVoteDetail() {
        // For my own vote the detail is loaded by voteId, otherwise by webCache and sender. A
        // missing key gives null, which returns without scheduling another pass, so polling ends.
        val result: VoteDetailResult? = if (isMine) {
            if (voteId != null) voteDetailUseCase.load(voteId) else null
        } else {
            if (webCache != null) lifecycleOwner.load(webCache, sender) else null
        }
        if (result == null) return
        if (result is VoteDetailResult.Success) {
            applyVoteDetail(result.detail)
            // A completed detail of someone else's vote is written back to the talk record.
            if (talkIdx != null && roomIdx != null && statusState.value == BubbleVoteStatus.COMPLETE && !isMine) {
                mediaControllerStateValue.update(talkIdx, roomIdx, result.detail)
            }
        } else if (result is VoteDetailResult.Failure) {
            // A failure shows a toast and still falls through to the retry below.
            val message = result.message
                ?: (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755089)
            uiEffect.emit(BubbleVoteEffect.ShowToast(message))
        }
        // A completed vote whose counting flag is still up reloads its results.
        if (statusState.value == BubbleVoteStatus.COMPLETE && isTordaNexRoomState.value) {
            if (voteId != null) loadVoteResult(voteId)
        }
        // Each pass calls itself after waiting timeoutMillis. For example, two WAITING passes
        // followed by a COMPLETE one make three loads with two 3000 ms pauses in between.
        if (statusState.value == BubbleVoteStatus.COMPLETE) return
        waitFor(timeoutMillis)
        refreshVoteDetail()
    }

    /**
     * All state writes run on the main dispatcher.
     */
    private suspend fun applyVoteDetail(detail: BubbleVoteDetail) {
        runOn(TaskDispatchers.main) {
            voteTitle = detail.title
            talkIdCHash = detail.endDate
            if (isMenuShown) {
                isMenuShown = false
                voteItemsState.value = detail.items
            } else {
                applyVoteResults(detail.items)
            }
            // StateFlow skips equal values, so reapplying the same status does not rerun
            // onVoteStatusChanged.
            statusState.value = detail.status
            if (isRefreshing) {
                isRefreshing = false
                // Ticks every 1000 ms with no display option.
                startRemainTimer(1000L, null)
                if (isTranslateOnState.value) requestTranslation(null, false)
            }
            updateTranslateTitle()
        }
    }

    /**
     * Any status other than WAITING loads results when a voteId exists.
     */
    private fun onVoteStatusChanged(status: BubbleVoteStatus) {
        if (voteId != null && status != BubbleVoteStatus.WAITING) {
            jobScope.startJob(TaskDispatchers.io) {
                loadVoteResult(voteId)
            }
        }
    }

    /**
     * Each pass writes the text first, then stops once the end date is missing or past, otherwise
     * it waits. With an end 90 s ahead, it writes the text about 91 times.
     */
    private fun startRemainTimer(interval: Long, option: DisplayTextOption?) {
        reviewJob = jobScope.startJob(TaskDispatchers.computation) {
            while (true) {
                roomIdxState.value = remainingTimeText(option)
                val end = VoteDateParser.parse(talkIdCHash)
                if (end == null || end.time <= Date().time) break
                waitFor(interval)
            }
            reviewJob = null
        }
        reviewJob?.start()
    }

    /**
     * Returns true only for "true" in any case, as String.toBoolean does; other text gives false,
     * and a missing setting or key gives null.
     */
    private fun getTranslateOn(): Boolean? {
        RoomSettingsStore.getInstance().getSettings(
            AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context,
            roomIdx
        )?.let {
            val isTranslateOn = it["IS_TRANSLATE_ON"]
            if (isTranslateOn != null) {
                return isTranslateOn.toBoolean()
            }
        }
        return null
    }

    /**
     * The name is receiverName, or else the current user's username, only when the vote is neither
     * being sent nor mine; otherwise it is a fixed string resource. NameFormatter then combines it
     * with extra.
     */
    private fun formatTitle(extra: String): String {
        val name = if (!isSending && !isMine) {
            receiverName ?: UserInfoManager.inst().myUserInfo.username
        } else {
            (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755122)
        }
        return NameFormatter.format(extra, name)
    }

    /**
     * Any exception gives an empty string. A missing date gives a fixed string plus option's
     * displayString, and a past date gives the formatted date plus a suffix.
     */
    private fun remainingTimeText(option: DisplayTextOption?): String {
        return try {
            val date = VoteDateParser.parse(talkIdCHash)
            val diff = (date?.time ?: 0L) - Date().time
            val context = AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context
            if (date == null) {
                (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131757145) + " " + (option?.displayString ?: "")
            } else if (diff > 0L) {
                // Truncating division picks the largest unit below the limit. For example,
                // 5,400,000 ms gives s = 5400, which lands in the hours branch as 1.
                val s = diff / 1000L
                when {
                    s < 60L -> context.getString(2131756877, s)
                    s < 3600L -> context.getString(2131756208, s / 60L)
                    s < 86400L -> context.getString(2131756057, s / 3600L)
                    else -> context.getString(2131755458, s / 86400L)
                }
            } else {
                val dateStr = DateTextCall.call(arrayOf<Any>(context, date, 3), -449854067, 449854073, 3) as String
                dateStr + " " + (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755603)
            }
        } catch (e: Throwable) {
            ""
        }
    }

    /**
     * The title comes first, keyed by titleCHash, and falls back to the displayed title; items
     * with empty names are left out.
     */
    private fun buildTranslateRequests(): List<TranslateRequest> {
        val list = ArrayList<TranslateRequest>()
        list.add(TranslateRequest(titleCHash, voteTitle ?: voteIdState.value))
        list.addAll(
            voteItemsState.value
                .filter { it.name.isNotEmpty() }
                .map { TranslateRequest(it.nameCHash, it.name) }
        )
        return list
    }

    /**
     * Also refreshes the title. It runs from the item collector on the computation dispatcher and
     * directly from the translation paths.
     */
    private fun updateChoiceItems(list: List<BubbleVoteItem>) {
        val mapper = VoteChoiceMapper()
        updateTranslateTitle()
        itemsState.value = list.mapIndexed { index, bubbleVoteItem ->
            val text = if (!isSending && !isMine) receiverName
            else (AppContextCall.call(arrayOf<Any>(), -38968133, 38968135, System.currentTimeMillis().toInt()) as Context).getString(2131755122)
            val translate = isTranslateState.value
            // Selection carries over by position, so a reordered list keeps the selected index and
            // not the selected item.
            val current = itemsState.value.getOrNull(index)
            // Each model's callback is bound to its own index.
            mapper.map(bubbleVoteItem, text, translate, current?.selected ?: false, statusState.value) { action ->
                applyIndex(action, index)
            }
        }
    }

    /**
     * Select makes uiIndex the only selected choice; for example, index 2 of 4 gives false, false,
     * true, false. Open emits ShowChoice and LongPress opens the menu for someone else's vote.
     */
    private fun applyIndex(index: ChoiceAction, uiIndex: Int) {
        when (index) {
            is ChoiceAction.Select -> {
                itemsState.value = itemsState.value.mapIndexed { i, item ->
                    item.copy(selected = i == uiIndex)
                }
            }

            is ChoiceAction.Open -> {
                jobScope.startJob {
                    uiEffect.emit(BubbleVoteEffect.ShowChoice(uiIndex))
                }
            }

            is ChoiceAction.LongPress -> {
                if (!isMine) showSettingsMenu()
            }

            else -> {}
        }
    }

    // Keeps the current items and only takes over rank and percentage from the new results.
    private fun applyVoteResults(results: List<BubbleVoteItem>) {
        // Items are matched by order. Rank is taken whenever a match exists, while percentage
        // falls back to the old value when the match or its percentage is null. For example, a
        // missing order 3 leaves item 3 unchanged.
        voteItemsState.value = voteItemsState.value.map { item ->
            val result = results.firstOrNull { it.order == item.order }
            item.copy(
                rank = if (result != null) result.rank else item.rank,
                percentage = result?.percentage ?: item.percentage
            )
        }
    }
}

// The detail's name, end date and items as this view model reads them.
private val BubbleVoteDetail.title get() = voteName
private val BubbleVoteDetail.endDate get() = endDateTime
private val BubbleVoteDetail.items get() = voteItems
