/*
 * Backs a bubble talk chat screen. It holds screen state as LiveData flags and a list of talk
 * items, and pushes one-off screen events through shared flows that are collected elsewhere. The
 * listener built by createListener turns user actions into coroutine calls on viewModelScope or
 * into download requests. Translation results are merged into copies of the current items, swapped
 * in as a new list, and the translate flag is then flipped. Companion helpers take the instance as
 * a parameter, which lets them reach its private flows and scope.
 */
package viewmodel

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldeno.lysn.R
import com.soldeno.lysn.RoomInfo
import com.soldeno.lysn.TalkInfo
import java.io.File
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.internal.`AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`
import o.WebImage
/**
 * messageFlow supplies the talk stream read by collectTalks, and currentKey is exposed to callers
 * as given.
 */
class BubbleTalkViewModel(
    private val messageFlow: TalkRepository,
    @JvmField val currentKey: LiveData<String>
) : ViewModel(), BubbleTalkContract {

    @JvmField
    var chatId: String? = null

    /**
     * Reset to false at the end of every toggleTranslate call, whether the translation was applied
     * or failed.
     */
    private val senderNameFlow = MutableLiveData(false)
    /**
     * Seeded once from the stored room settings. It is null when no setting exists, and
     * toggleTranslate treats null as false before flipping it.
     */
    private val translateOn = MutableLiveData(isTranslateOn(this))
    private val flagFlow = MutableLiveData(false)
    private val countFlow = MutableLiveData(false)

    /**
     * Carries one-off events such as error messages and the save menu item. Emitting suspends, so
     * every emit runs inside a launched coroutine.
     */
    private val inAppDataFlow = MutableSharedFlow<ViewEvent>()
    private val loadingFlow = WebImage(false)
    private val itemsFlow = MutableLiveData<List<TalkItem>>()
    private val itemEmitter = MutableSharedFlow<ItemEvent>()

    @JvmField
    var talkInfo: TalkInfo? = null

    private fun toggleTranslate(showToast: Boolean, translations: Map<String, com.soldeno.lysn.domains.TranslateInfo?>?) {
        // A false showToast or a null or empty map counts as failure. In that case only the error
        // message is emitted, and the items and flag stay unchanged.
        if (!showToast || translations.isNullOrEmpty()) {
            viewModelScope.launch {
                inAppDataFlow.emit(
                    MessageEvent(R.string.artist_bubble_check_info_fail_msg)
                )
            }
        } else {
            applyTranslations(translations)
            // postValue queues the change, so a read of translateOn.value right after may still
            // see the old state. For example, null or false becomes true.
            translateOn.postValue(!(translateOn.value ?: false))
        }
        senderNameFlow.value = false
    }

    private fun applyTranslations(translations: Map<String, com.soldeno.lysn.domains.TranslateInfo?>) {
        // Does nothing while no item list is set. Each item is copied, and only text items whose
        // id is in the map get the first translated entry as their text. Other items pass through
        // as plain copies.
        itemsFlow.value
            ?.map { item ->
                item.copy().also {
                    if (it.type == "text") {
                        it.id?.let { id ->
                            translations[id]?.let { translation ->
                                it.text = translation.getTranslated()[0] as String
                            }
                        }
                    }
                }
            }
            ?.let { itemsFlow.setValue(it) }
    }

    override fun createListener() = object : BubbleTalkListener {
        override fun onSubmit(text: String) {
            viewModelScope.launch {
                submitText(text)
            }
        }

        override fun onConfirm(text: String) {
            viewModelScope.launch {
                confirmText(text)
            }
        }

        override fun onDownload(item: TalkItem, i: Int, fileUploadCallback: FileDownloader.Callback) {
            // The local target path is derived from the same URL by getFilePath, and the item's
            // position is passed along as a string.
            fileDownloader.download(UserSession.getUserId(), getFilePath(item.fileUrl), item.fileUrl, i.toString(), fileUploadCallback)
        }

        override fun onDownloadCancel() {
            val args = arrayOf<Any?>(fileDownloader)
            val first = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
            val second = `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer()
            FileDownloader.dispatch(
                -192381834,
                `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer(),
                `AbstractJsonTreeEncoder$inlineUnsignedNumberEncoder$1`.IconCompatParcelizer(),
                192381837, second, args, first
            )
        }
    }

    override fun onFlagChanged(value: Boolean) {
        flagFlow.value = value
    }

    override fun onCountChanged(value: Int) {
        // Only whether the count is positive is kept: 0 or a negative count gives false, and 3
        // gives true.
        countFlow.postValue(value > 0)
    }

    // True when globalId falls inside one of the room's star talk font ranges.
    private suspend fun hasStarTalkFont(talkInfo: RoomInfo?, userId: String?, globalId: String?): Boolean {
        // A missing room, user or id returns false before the font list is read.
        talkInfo ?: return false
        userId ?: return false
        globalId ?: return false
        return talkInfo.openChatInfo?.bubbleTalk?.starTalkFontDataList?.let {
            StarTalkFontRepository.getInstance().getFontRanges(it)
        }?.any {
            it as StarTalkFontRepository.FontRange
            // Bounds are compared as strings, not as numbers. With a range from "100" to "200",
            // "150" matches, and so does "1500", because it sorts between the two bounds.
            it.start <= globalId && it.end >= globalId
        } ?: false
    }

    companion object {
        @JvmStatic
        fun showSaveMenu(viewModel: BubbleTalkViewModel, request: SaveRequest) {
            viewModel.viewModelScope.launch {
                viewModel.inAppDataFlow.emit(createSaveItem(viewModel, request))
            }
        }

        @JvmStatic
        suspend fun collectTalks(viewModel: BubbleTalkViewModel, refreshTrigger: String?, history: Long?) {
            // With a trigger, this collects the repository stream for it and hands each talk to
            // onTalkLoaded, suspending until the stream ends; history must be non-null in that
            // case. Without a trigger, it only emits true on the loading flow.
            refreshTrigger?.let { viewModel.messageFlow.observeTalks(it, history!!).collect { talk -> viewModel.onTalkLoaded(talk) } }
            ?: viewModel.loadingFlow.emit(true)
        }

        @JvmStatic
        fun isTranslateOn(viewModel: BubbleTalkViewModel) =
            RoomSettingStore.getInstance().getSettings(UserSession.getUserId(), viewModel.chatId)?.get("IS_TRANSLATE_ON")?.toBoolean()

        // Local path of the file stored for the current user under fileUrl.
        @JvmStatic
        fun getFilePath(fileUrl: String?): String? {
            // A null URL yields a null path without touching the file store.
            if (fileUrl == null) {
                return null
            }
            val args = arrayOf<Any?>(UserSession.getUserId(), fileUrl)
            val key = CallKeys.next()
            val file = FileStore.dispatch(
                CallKeys.next(), CallKeys.next(), CallKeys.next(),
                1060633757, key, -1060633757, args
            ) as File
            // Returns the path component of the file's URI, not the full URI string.
            return Uri.fromFile(file).path
        }

        /**
         * Builds the save menu entry, whose clicks go to a SaveClickListener bound to this view
         * model and request.
         */
        @JvmStatic
        fun createSaveItem(viewModel: BubbleTalkViewModel, errorActivity: SaveRequest) =
            ActionItem(
                R.string.save,
                20,
                true,
                SaveClickListener(viewModel, errorActivity)
            )
    }
}
