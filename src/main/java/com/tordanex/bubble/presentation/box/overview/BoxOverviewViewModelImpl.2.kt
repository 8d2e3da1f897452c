/*
 * Backs a box overview screen. It reads sendMessageState and chatRoomIdx from saved state, queries
 * the box and its talks, and exposes title, description, count, emptiness, expansion, span count
 * and grid items as LiveData. The value pushed through onVisibleItemCountChanged is combined with
 * the talk count into a BoxGridSpec. That spec and the talk list are then mapped, talk by talk,
 * into typed BoxItem objects that carry an id, a click handler and corner values. Navigation goes
 * through a BoxOverviewNavigator set with setListener, and calls made before then are dropped by
 * the null-safe calls.
 */
package com.tordanex.bubble.presentation.box.overview

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.tordanex.bubble.domain.entity.our.box.Box
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.BubbleMessageInfo

import java.util.Locale
import javax.inject.Inject

import kotlin.math.abs
import kotlin.math.ceil

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import o.AppContextAccessor
import o.BoxAudioItem
import o.BoxEmojiItem
import o.BoxEmoticonItem
import o.BoxGridSpec
import o.BoxImageItem
import o.BoxItem
import o.BoxItemCorners
import o.BoxLiveCanceledItem
import o.BoxLiveEndItem
import o.BoxLiveStartItem
import o.BoxOverviewNavigator
import o.BoxOverviewViewModel
import o.BoxTextItem
import o.BoxVideoItem
import o.ClickThrottle
import o.GetMyUserIdUseCase
import o.QueryBoxUseCase
import o.QueryChatRoomUseCase
import o.QuerySenderBoxListUseCase
import o.TalkTextUtil
import o.ThumbnailUrlAccessor

class BoxOverviewViewModelImpl @Inject constructor(
    savedStateHandle: SavedStateHandle,
    queryBox: QueryBoxUseCase,
    queryChatRoom: QueryChatRoomUseCase,
    querySenderBoxList: QuerySenderBoxListUseCase,
    queryMediaInfo: GetMyUserIdUseCase
) : ViewModel(), BoxOverviewViewModel {
    /**
     * Every use goes through ?., so clicks and fragment results arriving before setListener do
     * nothing.
     */
    private var listener: BoxOverviewNavigator? = null
    private val myUserIdQuery = queryMediaInfo
    /**
     * Lazy, but both keys are read during construction because the flows below pass them to the
     * queries; an absent key yields null.
     */
    private val sendMessageState: String? by lazy { savedStateHandle.get<String>("sendMessageState") }
    private val chatRoomIdx: String? by lazy { savedStateHandle.get<String>("chatRoomIdx") }
    /**
     * Starts at -1 so gridSpecFlow emits its fallback spec until a positive value arrives from
     * onVisibleItemCountChanged.
     */
    private val roomIdxState = MutableStateFlow(-1)
    override val roomIdxLiveData: LiveData<Int> = roomIdxState.map { maxColumnCount(it) }.asLiveData()
    private val boxLiveData: Flow<Box> = queryBox.query(chatRoomIdx)
    /**
     * Started eagerly with null as the initial value, so "not loaded yet" differs from an empty
     * list until the query emits.
     */
    private val talksState: StateFlow<List<Talk>?> = querySenderBoxList.query(sendMessageState, chatRoomIdx)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Both a null list and an empty list count as 0.
     */
    private val talkCountState: StateFlow<Int> = talksState.map { it?.size ?: 0 }
        .stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    override val titleLiveData: LiveData<String> = boxLiveData.map { it.title }.asLiveData()
    override val countTextLiveData: LiveData<String> = talkCountState.map { it.toString() }.asLiveData()
    override val descriptionLiveData: LiveData<String> = boxLiveData.map { it.description }.asLiveData()
    override val expandedLiveData = MutableLiveData(false)
    /**
     * Also true before the first load, because talkCountState starts at 0.
     */
    override val emptyLiveData: LiveData<Boolean> = talkCountState.map { it == 0 }.asLiveData()

    // Column count and item size of the grid, from the list width and the number of talks
    private val gridSpecFlow: Flow<BoxGridSpec> = combine(roomIdxState, talkCountState) { width: Int, count: Int ->
        if (width <= 0 || count <= 0) {
            // Fallback spec of three columns and item size -1, used while the width is unknown or
            // there are no talks.
            BoxGridSpec(3, -1)
        } else {
            val context = AppContextAccessor.get(arrayOf<Any?>(), -38968133, 38968135,
                System.currentTimeMillis().toInt()) as Context
            val maxColumns = maxColumnCount(width).coerceAtLeast(1)
            // Caps the span at the talk count: if maxColumns is 4, two talks give a span of 2 and
            // ten talks give 4.
            val spanCount = if (count >= maxColumns) maxColumns else count
            // Divides by maxColumns rather than spanCount, so items keep the same size when a
            // short list uses fewer columns.
            val itemSize = (width - (context.resources.getDimensionPixelSize(2131165277) shl 1)) / maxColumns
            BoxGridSpec(spanCount, itemSize)
        }
    }.distinctUntilChanged()
    override val spanCountLiveData: LiveData<Int> = gridSpecFlow.map { it.spanCount }.distinctUntilChanged().asLiveData()
    /**
     * toBoxItem suspends because buildMessageText queries the user id, so mapping runs on
     * Dispatchers.Default. conflate lets a slow collector skip stale lists.
     */
    override val talkItemsLiveData: LiveData<List<BoxItem>> = combine(talksState, gridSpecFlow) { talks: List<Talk>?,
        spec: BoxGridSpec ->
        val count = talks?.size ?: 0
        talks?.mapIndexed { index, talk ->
            toBoxItem(index, talk, count, spec.spanCount, spec.itemSize)
        } ?: emptyList()
    }.conflate().flowOn(Dispatchers.Default).asLiveData()

    init {
        viewModelScope.launch {
            queryChatRoom.query(sendMessageState)
        }
    }

    override fun setListener(listener: BoxOverviewNavigator) {
        this.listener = listener
    }

    override fun onVisibleItemCountChanged(visibleItemCount: Int) {
        viewModelScope.launch {
            // MutableStateFlow ignores a value equal to its current one, so repeated widths do not
            // rebuild the grid.
            roomIdxState.emit(visibleItemCount)
        }
    }

    override fun onScrollChanged(visibleItemCount: Int, totalItemCount: Int) {
        // Integer division: with 10 talks, expanded is true while fewer than 5 are visible; with 5
        // talks the threshold is 2.
        expandedLiveData.value = abs(visibleItemCount) < totalItemCount / 2
    }

    override fun onFragmentResult(requestKey: String, result: Bundle?) {
        if (result == null) return

        // getLong returns 0 when the key is absent.
        val talkIdx = result.getLong("talkIdx")
        when (requestKey) {
            "result_key_current_chat_idx" -> {
                // Matches against ids set from talk.idx in toBoxItem; if the list has not been
                // computed yet, the value is null and no scroll happens.
                val index = talkItemsLiveData.value?.indexOfFirst { talkItem ->
                    talkItem.id == talkIdx.toString()
                } ?: -1
                if (index >= 0) listener?.scrollToPosition(index)
            }

            "result_key_move_to_chatroom" -> {
                val data = Intent()
                data.putExtra("talkIdx", talkIdx)
                listener?.finishWithResult(data)
            }
        }
    }

    override fun onCloseClick() {
        // Clicks rejected by ClickThrottle are ignored.
        if (ClickThrottle.canClick().not()) return
        listener?.close()
    }

    override fun onInfoClick() {
        if (ClickThrottle.canClick().not()) return
        listener?.openBoxInfo(sendMessageState, chatRoomIdx)
    }

    /**
     * Picks the item type from talk.type, then sets the id, click handler and grid corners shared
     * by all types.
     */
    private suspend fun toBoxItem(index: Int, talk: Talk, count: Int, spanCount: Int, itemSize: Int): BoxItem {
        val item: BoxItem = when (talk.type) {
            "audio" -> BoxAudioItem(talk.ourBox?.bgColor, formatDuration(talk.mediaTime))
            "image" -> {
                val thumbnail = ThumbnailUrlAccessor.get(arrayOf<Any?>(AppContextAccessor.get(arrayOf<Any?>(),
                    -38968133, 38968135, System.currentTimeMillis().toInt()) as Context, talk.thumburl),
                    -769559325, 769559360, System.currentTimeMillis().toInt()) as String
                // Case-insensitive extension check; a null url counts as not a GIF.
                val isGif = talk.url?.lowercase(Locale.ROOT)?.endsWith(".gif") ?: false
                BoxImageItem(thumbnail, isGif)
            }
            "video" -> {
                val thumbnail = ThumbnailUrlAccessor.get(arrayOf<Any?>(AppContextAccessor.get(arrayOf<Any?>(),
                    -38968133, 38968135, System.currentTimeMillis().toInt()) as Context, talk.thumburl),
                    -769559325, 769559360, System.currentTimeMillis().toInt()) as String
                // A missing mediaInfo shows as "0:00".
                BoxVideoItem(thumbnail, formatDuration(talk.mediaInfo?.mediaTime ?: 0L))
            }
            "liveEnd" -> {
                val live = talk.live
                // A canceled live gets its own item; otherwise a null live shows an empty
                // duration.
                if (live != null && live.isCanceled) {
                    BoxLiveCanceledItem(talk.ourBox?.bgColor)
                } else {
                    BoxLiveEndItem(talk.ourBox?.bgColor, talk.live?.liveDuration ?: "")
                }
            }
            "liveStart" -> BoxLiveStartItem(talk.ourBox?.bgColor)
            else -> {
                val bgColor = talk.ourBox?.bgColor
                // Sticker or animated icon data takes priority over the emoji-only text check.
                if (!talk.sticon.isNullOrEmpty() || !talk.anicon.isNullOrEmpty()) {
                    BoxEmoticonItem(bgColor, talk.emoticonId)
                } else if (TalkTextUtil.isEmojiOnly(talk.text)) {
                    BoxEmojiItem(bgColor, talk.text ?: "")
                } else {
                    // The flag is set for both vote types and for any talk carrying
                    // specialMessageInfo.
                    BoxTextItem(bgColor, buildMessageText(talk),
                        talk.type == "bubbleVote" || talk.type == "bubbleVoteResult"
                                || talk.specialMessageInfo != null)
                }
            }
        }
        item.id = talk.idx.toString()
        // The lambda reads listener at click time, so a listener set later is still used.
        item.onClick = { listener?.onItemClick(item) }

        // Corner values are dimension resource ids, chosen by the item's position in the grid
        val lastIndex = count - 1
        // Single-row case, reachable with the fallback span of 3 and one or two talks: the first
        // item gets the distinct id on its first two corners, the last item on its last two.
        val corners = if (count < spanCount) {
            BoxItemCorners(
                itemSize,
                if (index == 0) 2131165279 else 2131165276,
                if (index == 0) 2131165279 else 2131165276,
                if (index == lastIndex) 2131165279 else 2131165276,
                if (index == lastIndex) 2131165279 else 2131165276
            )
        } else {
            // Corners follow a full rectangle: with 6 talks and span 3 there are 2 rows and 6
            // cells, so indices 0, 2, 5 and 3 get the distinct id.
            val rows = ceil(count.toDouble() / spanCount).toInt()
            val cellCount = rows * spanCount
            BoxItemCorners(
                itemSize,
                if (index == 0) 2131165279 else 2131165276,
                if (index == spanCount - 1) 2131165279 else 2131165276,
                if (index == cellCount - 1) 2131165279 else 2131165276,
                if (index == cellCount - spanCount) 2131165279 else 2131165276
            )
        }
        item.corners = corners
        return item
    }

    private suspend fun buildMessageText(talk: Talk): String {
        val sender = talk.sender
        // Fetched once per talk that reaches this text path.
        val myUserId = myUserIdQuery.execute()
        val text = TalkTextUtil.replaceText(
            if (sender != myUserId) {
                // Nicknames are replaced only in messages from other senders.
                BubbleMessageInfo.replaceBubbleNickName(talk.text, talk.bubbleTalk, talk.roomidx)
            } else {
                talk.text
            },
            talk.replaceTextList
        )
        // Collapses line breaks and whitespace runs to single spaces, so "a\n\nb  c" becomes "a b
        // c"; null text becomes "".
        val singleLineText = text?.let { Regex("[\\r\\n]+|\\s+").replace(it, " ") } ?: ""
        // Vote messages are wrapped in a formatted string resource, with the flattened text as its
        // argument.
        return if (talk.type == "bubbleVote" || talk.type == "bubbleVoteResult") {
            (AppContextAccessor.get(arrayOf<Any?>(), -38968133, 38968135,
                System.currentTimeMillis().toInt()) as Context).getString(2131755252, singleLineText)
        } else {
            singleLineText
        }
    }

    companion object {
        private fun formatDuration(updateTime: Long?) =
            updateTime?.let {
                // Truncates milliseconds to whole seconds: 125000 gives 125, which prints as
                // "2:05". A null input gives "0:00".
                val second = (it / 1000).toInt()
                String.format("%d:%02d", second / 60, second % 60)
            } ?: "0:00"

        /**
         * Subtracts one dimension twice from the width as side spacing, then divides by a second
         * dimension as the cell width. With 16 and 100 px, a width of 1000 gives 9. A narrow width
         * can give 0 or less, which gridSpecFlow raises to 1.
         */
        fun maxColumnCount(width: Int): Int {
            val context = AppContextAccessor.get(arrayOf<Any?>(), -38968133, 38968135,
                System.currentTimeMillis().toInt()) as Context
            return (width - (context.resources.getDimensionPixelSize(2131165277) shl 1)) /
                    context.resources.getDimensionPixelSize(2131165275)
        }
    }
}
