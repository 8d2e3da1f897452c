/*
 * Builds the state behind a reply list screen for one message in a bubble chat room. The
 * constructor reads the room key, the message index and other screen arguments from parentState,
 * stores the injected use cases, and then wires every observable value in one pass. Small holders
 * for reply mode, input panel, typed text, selected package item and post box message are combined
 * in pairs through transform objects and exposed as LiveData. The reply talk list and two key
 * holders feed one merged list state. Star user data for the room fills the background, ban word
 * and font fields before the font panel source is chosen, and two jobs are launched last.
 */
package com.tordanex.bubble.presentation.reply

import android.app.Application
import android.graphics.Typeface
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.tordanex.bubble.domain.entity.reply.BubbleReplyTalkInfo
import com.soldeno.lysn.chatmanage.background.ChatRoomBackgroundItem
import com.soldeno.lysn.data.model.api.ResponseGetConfirmMoimStarUser
import com.soldeno.lysn.data.model.api.ResponseGetConfirmStarUser
import com.soldeno.lysn.domains.BubbleManageTalkInfo
import com.soldeno.lysn.domains.FontData
import com.soldeno.lysn.domains.PackageItemInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import o.BillingFlowParamsProrationMode
import o.BillingFlowParamsSubscriptionUpdateParamsBuilder
import o.BillingResult
import o.BillingResultBuilder
import o.DownloadManagerTask
import o.EventMessage
import o.PsBinarySearchSeeker
import o.RequestGetChatRoomsMessages
import o.ResponsePostBoxMessageRemove
import o.SessionExternalSyntheticLambda0
import o.SurfaceSourceExternalSyntheticLambda1
import o.SystemAudioSourceExternalSyntheticApiModelOutline5
import o.access6400
import o.access6402
import o.addAllInAppMessageCategoriesToShow
import o.buildAddActionIntent
import o.calculateInSampleSize
import o.canStart
import o.changeStateAndNotify
import o.decodeRegion
import o.findHeader
import o.getAction
import o.getDownloadState
import o.getIntent
import o.getPreferredBitmapConfig
import o.getRecentCalendard
import o.getResponseCode
import o.getScheduler
import o.lambdasetInputSurface1
import o.nalUnitData
import o.notifyService
import o.onData
import o.onPriceChangeConfirmationResult
import o.outputSample
import o.searchForScrValueInBuffer
import o.setArrowBtnSelected
import o.setOfferToken
import o.setOldPurchaseToken
import o.setOldSkuPurchaseToken
import o.setOriginalExternalTransactionId
import o.setSenderTitleText
import java.util.ArrayList

/**
 * Every val below is declared without an initializer and assigned exactly once in init, so a new
 * derived field has to be assigned after every field it reads.
 */
class BubbleReplyListViewModelImpl @Inject constructor(
    application: Application,
    parentState: SurfaceSourceExternalSyntheticLambda1,
    bubbleReplyTalkUseCase: BillingFlowParamsSubscriptionUpdateParamsBuilder,
    bubbleReplyListVOMapper: BillingFlowParamsProrationMode,
    bubbleReplyOnMessageUseCase: setOriginalExternalTransactionId,
    bubbleInfoUseCase: setOfferToken,
    bubbleReplyInfoUseCase: BillingResultBuilder,
    bubbleReplyReportUseCase: setOldSkuPurchaseToken,
    bubbleChatRoomOnMessageUseCase: getResponseCode,
    bubbleChatRoomOnMessageSuspendUseCase: setOldPurchaseToken,
    bubbleChatRoomOnMessageSendUseCase: BillingResult,
    bubbleChatSyncUseCase: onPriceChangeConfirmationResult,
    bubbleUseCase: addAllInAppMessageCategoriesToShow
) : ViewModel(), getPreferredBitmapConfig {

    private val applicationContext: Application

    private val bubbleReplyListVOMapper: BillingFlowParamsProrationMode

    private val bubbleReplyOnMessageUseCase: setOriginalExternalTransactionId

    private val bubbleInfoUseCase: setOfferToken

    private val bubbleReplyInfoUseCase: BillingResultBuilder

    private val bubbleReplyReportUseCase: setOldSkuPurchaseToken

    private val bubbleChatRoomOnMessageUseCase: getResponseCode

    private val bubbleChatRoomOnMessageSuspendUseCase: setOldPurchaseToken

    private val bubbleChatRoomOnMessageSendUseCase: BillingResult

    private val bubbleChatSyncUseCase: onPriceChangeConfirmationResult

    private val bubbleUseCase: addAllInAppMessageCategoriesToShow

    /**
     * Empty when the saved state has no DATA_HOLDER_KEY, and that empty key then also flows into
     * imageKey and manageKey.
     */
    private val replyRoomKey: String

    /**
     * -1 when msg_idx is missing, and it is passed unchanged with the room key to the reply talk
     * list query.
     */
    private val replyMessageIndex: Long

    /**
     * Null only for the room key "bubble_private"; for any other key, including the empty default,
     * it equals replyRoomKey.
     */
    private val imageKey: String?

    private var replyType: Int? = null

    private val blockMenus: List<String>

    /**
     * Falls back to 10000 when the screen argument is absent.
     */
    private val maxInputLength: Int

    private val focusChatCursor: String

    private val focusChatIdx: Long

    private var draftText: String = ""

    private var draftSubText: String = ""

    private val firstKeyFlow: getIntent<String>

    private val secondKeyFlow: getIntent<String>

    /**
     * Starts false and is one of the two sources that drive listFlagState.
     */
    private val listFlag: MutableLiveData<Boolean>

    private val manageTalkInfos: List<BubbleManageTalkInfo>

    private val lazyApplicationValue: onData

    private val lazyDimensionPx: onData

    /**
     * Starts at NORMAL and is read by both reply mode flags and by every transform that pairs it
     * with inputPanelFlow.
     */
    private val replyModeFlow: getIntent<ReplyMode>

    /**
     * Starts null, and all five postBoxMessage LiveData values derive from this one holder, so one
     * update refreshes them together.
     */
    private val postBoxMessageFlow: getIntent<ResponsePostBoxMessageRemove?>

    private val textFlow: getIntent<String>

    private val packageItemFlow: getIntent<PackageItemInfo?>

    private val inputPanelFlow: getIntent<InputPanelState>

    private val typefaceFlow: canStart<Typeface>

    /**
     * Never null: the private room gets the shared key "private_bubble_manage", and it stays empty
     * only when replyRoomKey is empty.
     */
    private val manageKey: String

    private val manageFlagFlow: canStart<Boolean>

    private val typeface: LiveData<Typeface>

    /**
     * Stays null unless the star user lookup in init returns one of the two star user responses.
     */
    private var bgImage: String? = null

    private var twitterUrl: String? = null

    private var banWordsInReply: Set<String>? = null

    /**
     * Set only by the non-moim star user response, and a fallback value replaces null when that
     * response carries no ban words.
     */
    private var banWords: Set<String>? = null

    /**
     * Set only by the non-moim star user response, so a moim room never gets the combined font
     * panel source.
     */
    private var fontData: FontData? = null

    private var emojiList: List<String>? = null

    /**
     * Stays 0 unless the room resolves to a moim star user that has a moim bubble.
     */
    private var moimIdx: Long = 0L

    private val replyTalkList: LiveData<List<BubbleReplyTalkInfo>>

    private val firstStateMarker: Int

    private val keyStateLiveData: LiveData<access6402>

    private val secondStateMarker: Int

    private val replyStateLiveData: LiveData<access6402>

    /**
     * Recomputed by updateReplyListState whenever the talk list or either key state emits.
     */
    private val replyListState: lambdasetInputSurface1<nalUnitData<Int, List<access6400>>>

    private val replyEvents: getRecentCalendard<calculateInSampleSize>

    /**
     * Recomputed from listFlag and the reply talk list together.
     */
    private val listFlagState: lambdasetInputSurface1<Boolean>

    private val pendingFlag: MutableLiveData<Boolean>

    private var backgroundItemFlow: MutableSharedFlow<ChatRoomBackgroundItem>

    private val firstModePanelValue: LiveData<Int>

    private val applicationIntValue: MutableLiveData<Int>

    private val replyModeFlag: LiveData<Boolean>

    private val fontPanelFlag: LiveData<Boolean>

    private val packageItemFlag: LiveData<Boolean>

    private val postBoxMessageFlag: LiveData<Boolean>

    private val postBoxMessageText: LiveData<String>

    private val postBoxMessageSecondFlag: LiveData<Boolean>

    private val postBoxMessageSecondText: LiveData<String>

    private val postBoxMessageThirdText: LiveData<String>

    private val panelTextFlag: LiveData<Boolean>

    private val textPackageFlag: LiveData<Boolean>

    private val secondModePanelValue: LiveData<Int>

    private val packageItemText: LiveData<String>

    private val thirdModePanelValue: LiveData<Int>

    private val extraFlag: MutableLiveData<Boolean>

    private val replyModeSecondFlag: LiveData<Boolean>

    companion object

    /**
     * The screen starts in NORMAL, and WRITE_REPLY is the only other mode the transforms can
     * receive.
     */
    internal enum class ReplyMode {
        NORMAL,
        WRITE_REPLY
    }

    init {
        this.applicationContext = application
        this.bubbleReplyListVOMapper = bubbleReplyListVOMapper
        this.bubbleReplyOnMessageUseCase = bubbleReplyOnMessageUseCase
        this.bubbleInfoUseCase = bubbleInfoUseCase
        this.bubbleReplyInfoUseCase = bubbleReplyInfoUseCase
        this.bubbleReplyReportUseCase = bubbleReplyReportUseCase
        this.bubbleChatRoomOnMessageUseCase = bubbleChatRoomOnMessageUseCase
        this.bubbleChatRoomOnMessageSuspendUseCase = bubbleChatRoomOnMessageSuspendUseCase
        this.bubbleChatRoomOnMessageSendUseCase = bubbleChatRoomOnMessageSendUseCase
        this.bubbleChatSyncUseCase = bubbleChatSyncUseCase
        this.bubbleUseCase = bubbleUseCase

        // Screen arguments kept in the saved state
        this.replyRoomKey = parentState.IconCompatParcelizer["DATA_HOLDER_KEY"] as String? ?: ""

        // A nullable cast such as as Long? throws if the stored value has another type, such as an
        // Int, so only a missing key falls back to the default.
        this.replyMessageIndex = parentState.IconCompatParcelizer["msg_idx"] as Long? ?: -1L

        // Example: the key "bubble_private" gives null here, and manageKey becomes
        // "private_bubble_manage"; the key "room7" gives "room7" for both.
        this.imageKey = if (this.replyRoomKey != "bubble_private") this.replyRoomKey else null

        this.replyType = parentState.IconCompatParcelizer["reply_type"] as Int?

        this.blockMenus = parentState.IconCompatParcelizer["blockMenus"] as ArrayList<String>? ?: findHeader.RemoteActionCompatParcelizer()

        this.maxInputLength = parentState.IconCompatParcelizer["maxInputLength"] as Int? ?: 10000

        this.focusChatCursor = parentState.IconCompatParcelizer["focusChatCursor"] as String? ?: ""

        this.focusChatIdx = parentState.IconCompatParcelizer["focusChatIdx"] as Long? ?: -1L

        // Both key holders start at the empty string and back keyStateLiveData and
        // replyStateLiveData.
        this.firstKeyFlow = notifyService.IconCompatParcelizer<String>("")
        this.secondKeyFlow = notifyService.IconCompatParcelizer<String>("")
        this.listFlag = MutableLiveData(false)
        this.manageTalkInfos = ArrayList()
        this.lazyApplicationValue = outputSample {
            setSenderTitleText.read()
            setSenderTitleText.addOnTrimMemoryListener(applicationContext)
        }
        // toInt() drops the fraction of the resource dimension, so for example 12.75 becomes 12.
        this.lazyDimensionPx = outputSample {
            applicationContext.resources.getDimension(2131165289).toInt()
        }
        this.replyModeFlow = notifyService.IconCompatParcelizer<ReplyMode>(ReplyMode.NORMAL)
        this.postBoxMessageFlow = notifyService.IconCompatParcelizer<ResponsePostBoxMessageRemove?>(null)
        this.textFlow = notifyService.IconCompatParcelizer<String>("")
        this.packageItemFlow = notifyService.IconCompatParcelizer<PackageItemInfo?>(null)
        // Up to five derived values read the panel state, so each of them recomputes when it
        // changes.
        this.inputPanelFlow = notifyService.IconCompatParcelizer<InputPanelState>(InputPanelState.GONE_KEYBOARD__GONE_EMOTION__GONE_ATTACH)
        // Keyed by imageKey, so the private room passes null here.
        this.typefaceFlow = bubbleChatSyncUseCase.getTypeface(this.imageKey)
        // A private room falls back to the shared private key
        this.manageKey = this.imageKey ?: "private_bubble_manage"
        // manageKey is empty only when replyRoomKey was empty, and in that case the manage source
        // is built without a key.
        val manageSource = if (this.manageKey.isNotEmpty()) {
            val messages: RequestGetChatRoomsMessages = getAction(this.manageKey).IconCompatParcelizer
            changeStateAndNotify.write(SessionExternalSyntheticLambda0.read(messages, null))
        } else {
            changeStateAndNotify.write(addAllInAppMessageCategoriesToShow.read(null))
        }
        this.manageFlagFlow = getDownloadState.RemoteActionCompatParcelizer(manageSource)

        val typefaceTransform = TypefaceTransform(null)
        // Re-evaluated whenever either the manage flag or the typeface source emits, so
        // manageFlagFlow has to be assigned before this line.
        this.typeface = buildAddActionIntent.read(this.manageFlagFlow, this.typefaceFlow, typefaceTransform).asLiveData()

        // The lookup uses the raw room key, not imageKey, so the private room is looked up as
        // "bubble_private".
        val starUser = setArrowBtnSelected.read(this.replyRoomKey)
        if (starUser != null) {
            if (starUser is ResponseGetConfirmStarUser) {
                this.bgImage = starUser.bgImage
                this.twitterUrl = starUser.twitterUrl
                this.banWordsInReply = toBanWordSet(starUser.banWordsInReply)
                // A non-null list goes through PsBinarySearchSeeker.MediaSessionCompatToken, and a
                // null list takes the fallback after the elvis operator.
                this.banWords = starUser.banWords?.let { PsBinarySearchSeeker.MediaSessionCompatToken(it) } ?: searchForScrValueInBuffer.RemoteActionCompatParcelizer
                this.fontData = starUser.fontData
                this.emojiList = this.fontData?.emojiList
            } else if (starUser is ResponseGetConfirmMoimStarUser) {
                this.bgImage = starUser.bgImage
                this.twitterUrl = starUser.twitterUrl
                this.banWordsInReply = toBanWordSet(starUser.banWordsInReply)
                this.moimIdx = starUser.moimBubble?.moimIdx ?: 0L
            }
        }

        // Missing arguments reach the query as the empty key and index -1.
        this.replyTalkList = bubbleReplyTalkUseCase.getReplyTalkList(this.replyRoomKey, this.replyMessageIndex).asLiveData()

        this.firstStateMarker = 1
        // keyStateLiveData is derived from firstKeyFlow alone.
        this.keyStateLiveData = (changeStateAndNotify.write(FirstKeyStateFlow(this.firstKeyFlow, null))).asLiveData()

        this.secondStateMarker = 1
        this.replyStateLiveData = (changeStateAndNotify.write(SecondKeyStateFlow(this.secondKeyFlow, null))).asLiveData()

        val listState = lambdasetInputSurface1<nalUnitData<Int, List<access6400>>>()
        // The list state gets an initial pair with count 0 here, so observers have a value before
        // any source emits.
        listState.read(nalUnitData(0, findHeader.RemoteActionCompatParcelizer()))

        // Each of the three callbacks passes its own fresh value and reads the other two through
        // .value, which is null until that source has a value, so updateReplyListState can receive
        // null for any of them.
        listState.MediaBrowserCompatCustomActionResultReceiver(replyTalkList) { talkList ->
            updateReplyListState(listState, this, keyStateLiveData.value, talkList, replyStateLiveData.value)
        }

        listState.MediaBrowserCompatCustomActionResultReceiver(keyStateLiveData) { keyState ->
            updateReplyListState(listState, this, keyState, replyTalkList.value, replyStateLiveData.value)
        }

        listState.MediaBrowserCompatCustomActionResultReceiver(replyStateLiveData) { replyState ->
            updateReplyListState(listState, this, keyStateLiveData.value, replyTalkList.value, replyState)
        }

        // The field is assigned only after all three sources are registered, and those sources
        // must already be assigned at this point.
        this.replyListState = listState

        this.replyEvents = getRecentCalendard()

        val flagState = lambdasetInputSurface1<Boolean>()

        // This follows the same pattern as the list state: each callback passes its own new value
        // and reads the other source's current value, which may still be null.
        flagState.MediaBrowserCompatCustomActionResultReceiver(this.listFlag) { flag ->
            updateListFlagState(flagState, flag, replyTalkList.value)
        }

        flagState.MediaBrowserCompatCustomActionResultReceiver(replyTalkList) { talkList ->
            updateListFlagState(flagState, listFlag.value, talkList)
        }

        this.listFlagState = flagState
        this.pendingFlag = MutableLiveData(false)

        this.backgroundItemFlow = getScheduler.read(0, 0, null, 7)
        val modePanelCodeTransform = ModePanelCodeTransform(null)
        // Recomputed when either the reply mode or the input panel state changes.
        this.firstModePanelValue = buildAddActionIntent.read(replyModeFlow, inputPanelFlow, modePanelCodeTransform).asLiveData()

        val intValue = MutableLiveData<Int>()
        setSenderTitleText.read()
        intValue.value = setSenderTitleText.IconCompatParcelizer(arrayOf<Any>(application, true), -1123844139, 1123844151, System.currentTimeMillis().toInt()) as Int
        this.applicationIntValue = intValue

        // This flag depends on the reply mode alone.
        this.replyModeFlag = (changeStateAndNotify.write(ReplyModeFlagFlow(this.replyModeFlow, null))).asLiveData()

        // Combined only when the font has a download URL
        val fontDownloadUrl: CharSequence? = this.fontData?.fontDownloadUrl
        // Example: a null or empty fontDownloadUrl selects the fixed DownloadManagerTask.write
        // source, which ignores mode and panel changes, while a non-empty one combines them. This
        // check reads fontData, so it must run after the star user block; moved above it, the
        // check would always take the fixed source.
        val fontPanelSource = if (!fontDownloadUrl.isNullOrEmpty()) {
            val fontPanelTransform = FontPanelTransform(null)
            buildAddActionIntent.read(this.replyModeFlow, this.inputPanelFlow, fontPanelTransform)
        } else {
            DownloadManagerTask.write
        }
        this.fontPanelFlag = fontPanelSource.asLiveData()

        this.packageItemFlag = (changeStateAndNotify.write(PackageItemFlagFlow(this.packageItemFlow, null))).asLiveData()
        // All five post box values read the same holder, and only the two text values also receive
        // this view model.
        this.postBoxMessageFlag = (changeStateAndNotify.write(PostBoxMessageFlagFlow(this.postBoxMessageFlow, null))).asLiveData()
        this.postBoxMessageText = (changeStateAndNotify.write(PostBoxMessageTextFlow(this.postBoxMessageFlow, null, this))).asLiveData()
        this.postBoxMessageSecondFlag = (changeStateAndNotify.write(PostBoxMessageSecondFlagFlow(this.postBoxMessageFlow, null))).asLiveData()
        this.postBoxMessageSecondText = (changeStateAndNotify.write(PostBoxMessageSecondTextFlow(this.postBoxMessageFlow, null))).asLiveData()
        this.postBoxMessageThirdText = (changeStateAndNotify.write(PostBoxMessageThirdTextFlow(this.postBoxMessageFlow, null, this))).asLiveData()
        val panelTextTransform = PanelTextTransform(null)
        // The panel text flag changes with the input panel or the typed text.
        this.panelTextFlag = buildAddActionIntent.read(this.inputPanelFlow, this.textFlow, panelTextTransform).asLiveData()
        val textPackageTransform = TextPackageTransform(null)
        // This flag changes with the typed text or the selected package item.
        this.textPackageFlag = buildAddActionIntent.read(this.textFlow, this.packageItemFlow, textPackageTransform).asLiveData()
        val modePanelSizeTransform = ModePanelSizeTransform(null)
        this.secondModePanelValue = buildAddActionIntent.read(this.replyModeFlow, this.inputPanelFlow, modePanelSizeTransform).asLiveData()
        // Derived from the package item holder alone, which starts null.
        this.packageItemText = (changeStateAndNotify.write(PackageItemTextFlow(this.packageItemFlow, null))).asLiveData()
        val modePanelThirdTransform = ModePanelThirdTransform(null)
        this.thirdModePanelValue = buildAddActionIntent.read(this.replyModeFlow, this.inputPanelFlow, modePanelThirdTransform).asLiveData()
        // Starts false.
        this.extraFlag = MutableLiveData(false)
        this.replyModeSecondFlag = (changeStateAndNotify.write(ReplyModeSecondFlagFlow(this.replyModeFlow, null))).asLiveData()

        // Both jobs are launched after every field has been assigned, so their blocks can read any
        // of them. This first job loads by key.
        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
            loadByKey(loadKey)
        }, 3)

        EventMessage.IconCompatParcelizer(SystemAudioSourceExternalSyntheticApiModelOutline5.write(this), null, null, {
            // The choice is made when the block runs: prepareSuspending when
            // decodeRegion.MediaMetadataCompat() returns true, otherwise prepareImmediately.
            if (decodeRegion.MediaMetadataCompat()) {
                prepareSuspending()
            } else {
                prepareImmediately()
            }
        }, 3)
    }
}
