/*
 * Backs a screen that lays out the talks of one box in a room as a grid of tiles. Room and box ids
 * are read from saved state. boxFlow supplies the title and the box total, and the talk list
 * supplies the tiles as well as the count behind the count text and the empty flag. Widths
 * reported through onWidthChanged feed widthFlow, which drives the content width and, together
 * with the talk count, the column count and tile width that buildItem uses. Navigation, scrolling
 * and finishing go through a callback that the view sets; until it is set, those actions do
 * nothing.
 */
package o

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordanex.bubble.domain.entity.our.box.Box
import com.soldeno.lysn.data.local.message.Talk
import com.soldeno.lysn.domains.BubbleMessageInfo
import java.nio.charset.StandardCharsets
import javax.inject.Inject
import kotlin.math.abs
import kotlin.math.ceil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class ReplyListViewModel @Inject constructor(
    shadow: setDrawerShadow,
    boxPagerStateHolderImpl: BoxPagerStateHolder,
    fetchBoxChatListUseCase: FetchBoxChatListUseCase,
    syncManager: TalkMessageSource,
    private val dateFormatUseCase: MyUserIdxUseCase
) : ViewModel(), MessageChannel {

    /**
     * The default factory's constructor (no Hilt component is generated here): the room's box as
     * BoxOverviewRepository loads it from the server.
     */
    constructor(handle: androidx.lifecycle.SavedStateHandle) : this(
        setDrawerShadow(handle),
        com.tordanex.bubble.data.repository.our.BoxOverviewRepository,
        com.tordanex.bubble.data.repository.our.BoxOverviewRepository,
        com.tordanex.bubble.data.repository.our.BoxOverviewRepository,
        com.tordanex.bubble.data.repository.our.BoxOverviewRepository
    )

    /**
     * Set by the view through setNavigationCallback. Every navigation call uses ?., so while this
     * is null, clicks and results do nothing.
     */
    private var navigationCallback: NavigationCallback? = null

    /**
     * Read lazily from saved state; a missing or null entry becomes an empty string instead of
     * throwing.
     */
    private val roomIdx: String by lazy {
        shadow.RemoteActionCompatParcelizer.IconCompatParcelizer("roomIdx") as String? ?: ""
    }
    /**
     * Although lazy, this is resolved during construction, because boxFlow's initializer reads it
     * and property initializers run in declaration order.
     */
    private val boxIdx: String by lazy {
        shadow.RemoteActionCompatParcelizer.IconCompatParcelizer("boxIdx") as String? ?: ""
    }

    /**
     * Shared by contentWidth and columnDataFlow; in this class, onWidthChanged is the only code
     * that emits into it.
     */
    private val widthFlow: WebImage<Int> = createServiceInterface.read(-1)
    /**
     * The measured width minus 110dp, exposed through getContentWidth.
     */
    private val contentWidth: LiveData<Int> =
        getDefaultDefault.RemoteActionCompatParcelizer(PaddingAdjustedFlow(widthFlow))

    private val boxFlow: kotlinx.coroutines.flow.Flow<Box> = boxPagerStateHolderImpl.getBox(boxIdx)

    /**
     * The single upstream for both the tile list and the talk count, so both follow the same list
     * of talks.
     */
    private val talkListState: SharedFlow<List<Talk>?> = ImageManager.ResultReceiver(
        syncManager.getTalks(roomIdx, boxIdx),
        this.viewModelScope,
        checkNull.ResultReceiver.read(),
        null
    )
    /**
     * Talk count derived from talkListState, with a null list counting as 0; both empty and
     * talkCountText read this count.
     */
    private val totalChatCount: SharedFlow<Int> = ImageManager.ResultReceiver(
        TalkListSizeFlow(talkListState),
        this.viewModelScope,
        checkNull.ResultReceiver.read(),
        0
    )

    private val boxName: LiveData<String> =
        getDefaultDefault.RemoteActionCompatParcelizer(BoxNameMapper(boxFlow))
    private val talkCountText: LiveData<String> =
        getDefaultDefault.RemoteActionCompatParcelizer(IndexStringFlow(totalChatCount))
    /**
     * Taken from the box itself, not from the size of the loaded talk list that talkCountText
     * shows.
     */
    private val boxTotalChatCount: LiveData<String> =
        getDefaultDefault.RemoteActionCompatParcelizer(TotalChatCountFlow(boxFlow))
    /**
     * Starts false; only onOffsetChanged changes it.
     */
    private val expanded = MutableLiveData(false)
    /**
     * True when the talk count is zero or negative, so a null or empty talk list gives true.
     */
    private val empty: LiveData<Boolean> =
        getDefaultDefault.RemoteActionCompatParcelizer(HasSpaceFlow(totalChatCount))

    // Column count and item width derived from the available width and the number of talks.
    private val columnDataFlow: kotlinx.coroutines.flow.Flow<ColumnData> = Freezable.RemoteActionCompatParcelizer(
        ImageManagerOnImageLoadedListener.IconCompatParcelizer(widthFlow, totalChatCount) { width: Int, count: Int ->
            if (width <= 0 || count <= 0) {
                // Before the list is measured (width -1) or while it has no talks: three columns and
                // item width -1 (the width's column count would be 0, a division by zero).
                ColumnData(3, -1)
            } else {
                // Worked example: a width of 1080, a 20px side margin and a 300px minimum tile
                // width give (1080 - 40) / 300 = 3 columns. coerceAtLeast keeps a width that is
                // too narrow at one column.
                val context = AppContextHolder.get()
                val columns = calculateColumnCount(width).coerceAtLeast(1)
                // With 2 talks and 3 columns, only 2 columns are used, but itemWidth stays 1040 /
                // 3 = 346. Tiles therefore keep the width they have in a full row instead of
                // stretching.
                val usedColumns = if (count >= columns) columns else count
                // shl 1 doubles the margin to cover both sides. Dividing by the full column count,
                // not by usedColumns, makes the tile width independent of how many talks there
                // are.
                val itemWidth = (width - (context.resources
                    .getDimensionPixelSize(R.dimen.box_overview_recycler_horizontal_margin) shl 1)) / columns
                ColumnData(usedColumns, itemWidth)
            }
        }
    )
    private val columnCount: LiveData<Int> = getDefaultDefault.RemoteActionCompatParcelizer(
        Freezable.RemoteActionCompatParcelizer(ItemCountFlow(columnDataFlow))
    )

    /**
     * Rebuilt whenever the talk list or the column data changes. Each talk becomes a tile through
     * buildItem, which gets its index and the list size so that it can pick corner radii.
     */
    private val itemsFlow: LiveData<List<UiState>> = getDefaultDefault.RemoteActionCompatParcelizer(
        hasPrevPage.ResultReceiver(
            hasNextPage.write(
                ImageManagerOnImageLoadedListener.IconCompatParcelizer(talkListState, columnDataFlow) { list: List<Talk>?, columnData: ColumnData ->
                    val count = list?.size ?: 0
                    // A null talk list yields an empty tile list, never null.
                    list?.mapIndexed { index, talk ->
                        buildItem(index, talk, count, columnData.columnCount, columnData.itemViewSize)
                    } ?: emptyList()
                },
                -1,
                BufferOverflow.SUSPEND
            ),
            Dispatchers.IO
        )
    )

    /**
     * The fetch runs once per ViewModel in viewModelScope, so it is cancelled when the ViewModel
     * is cleared; its result is not read here.
     */
    init {
        this.viewModelScope.launch {
            fetchBoxChatListUseCase.fetch(roomIdx, boxIdx)
        }
    }

    override fun isExpanded(): LiveData<Boolean> = expanded

    override fun setNavigationCallback(callback: NavigationCallback) {
        navigationCallback = callback
    }

    override fun getBoxName(): LiveData<String> = boxName

    override fun getTalkCountText(): LiveData<String> = talkCountText

    override fun getBoxTotalChatCount(): LiveData<String> = boxTotalChatCount

    override fun getColumnCount(): LiveData<Int> = columnCount

    override fun getItems(): LiveData<List<UiState>> = itemsFlow

    override fun isEmpty(): LiveData<Boolean> = empty

    /**
     * This and onResume act only when ViewUtil.isClickAllowed() returns true and a callback is
     * set.
     */
    override fun onClose() {
        if (ViewUtil.isClickAllowed()) {
            navigationCallback?.onBackPressed()
        }
    }

    /**
     * Opens the box settings for the current room and box.
     */
    override fun onResume() {
        if (ViewUtil.isClickAllowed()) {
            navigationCallback?.navigateToBoxSettings(roomIdx, boxIdx)
        }
    }

    /**
     * emit is a suspend call, so it is launched in viewModelScope; each width then reaches both
     * contentWidth and columnDataFlow.
     */
    override fun onWidthChanged(width: Int) {
        this.viewModelScope.launch {
            widthFlow.emit(width)
        }
    }

    override fun getContentWidth(): LiveData<Int> = contentWidth

    /**
     * A null bundle and any other key are ignored. A missing talkIdx reads as 0, which is
     * Bundle.getLong's default.
     */
    override fun onResult(key: String, result: Bundle?) {
        if (result != null) {
            val talkIdx = result.getLong("talkIdx")
            when (key) {
                "result_key_current_chat_idx" -> {
                    // Matches against label, which buildItem sets to talk.idx as a string. If the
                    // items have no value yet or no tile matches, no scroll happens.
                    val position = itemsFlow.value?.indexOfFirst {
                        it.label == talkIdx.toString()
                    }
                    if (position != null && position >= 0) {
                        navigationCallback?.scrollToPosition(position)
                    }
                }

                "result_key_move_to_chatroom" -> {
                    // Hands the talk id back in an Intent extra, and the callback finishes with
                    // it.
                    val intent = Intent()
                    intent.putExtra("talkIdx", talkIdx)
                    navigationCallback?.finishWithResult(intent)
                }
            }
        }
    }

    /**
     * Uses integer halving: with a range of 400, an offset of -150 gives 150 < 200, so expanded,
     * and -250 gives collapsed. postValue lets this run off the main thread.
     */
    override fun onOffsetChanged(offset: Int, range: Int) {
        expanded.postValue(abs(offset) < range / 2)
    }

    /**
     * Picks the tile type from talk.type, then sets its label, click handler and corner style.
     * count and columns decide the corners, and itemWidth is passed straight into the style.
     */
    private suspend fun buildItem(index: Int, talk: Talk, count: Int, columns: Int, itemWidth: Int): UiState {
        val item: UiState = when (talk.type) {
            "audio" -> VoiceUiState(talk.getOurBox()?.bgColor, formatDuration(talk.mediaTime))
            "image" -> {
                AppContextHolder.get()
                val thumbnail = MediaUrlUtil.thumbnailUrl(talk.thumburl)
                // The GIF check looks at the lowercased url; a null url counts as not a GIF.
                val isGif = talk.url?.lowercase()?.let { zaD.read(it, ".gif") } ?: false
                BoxOverviewImageUiState(thumbnail, isGif)
            }
            "video" -> {
                AppContextHolder.get()
                val thumbnail = MediaUrlUtil.thumbnailUrl(talk.thumburl)
                // The video duration comes from the media info and falls back to 0 ms, which is
                // shown as 0:00.
                BoxOverviewVideoUiState(thumbnail, formatDuration(talk.getMediaInfo()?.mediaTime ?: 0L))
            }
            "liveEnd" -> {
                val live = talk.getLive()
                // A canceled live gets its own tile. Otherwise, a missing live or a missing
                // duration shows an empty duration.
                if (live != null && live.isCanceled) {
                    BoxOverviewLiveCancelUiState(talk.getOurBox()?.bgColor)
                } else {
                    val bgColor = talk.getOurBox()?.bgColor
                    BoxOverviewLiveEndUiState(bgColor, talk.getLive()?.liveDuration ?: "")
                }
            }
            "liveStart" -> BoxOverviewLiveStartUiState(talk.getOurBox()?.bgColor)
            else -> if (talk.sticon.isNullOrEmpty() && talk.anicon.isNullOrEmpty()) {
                // Reached only when sticon and anicon are both null or empty; if either is
                // present, the talk gets a sticker tile.
                if (TalkTextUtil.isEmojiOnly(talk.text)) {
                    BoxOverviewSingleEmojiUiState(talk.getOurBox()?.bgColor, talk.text ?: "")
                } else {
                    val bgColor = talk.getOurBox()?.bgColor
                    val text = formatText(talk)
                    // Votes, vote results, special messages and diary talks (diary idx above 0)
                    // are marked special.
                    val isSpecial = talk.type == "bubbleVote" ||
                        talk.type == "bubbleVoteResult" ||
                        talk.getSpecialMessageInfo() != null ||
                        talk.getDiaryIdx() > 0L
                    BoxOverviewTextState(bgColor, text, isSpecial)
                }
            } else {
                BoxOverviewStickerState(talk.getOurBox()?.bgColor, talk.emoticonId)
            }
        }

        // Set before the click handler (exception) so it reads the id assigned here.
        item.label = talk.idx.toString()
        item.exception = {
            val talkIdx = item.label
            if (ViewUtil.isClickAllowed()) {
                navigationCallback?.navigateToChatDetail(roomIdx, boxIdx, talkIdx)
            }
            Unit
        }

        // Items on the outer corners of the grid get the whole-edge radius, the rest the inner radius.
        val radius = R.dimen.box_overview_radius
        val wholeEdge = R.dimen.box_overview_whole_edge
        val lastIndex = count - 1
        // With count 2 and 3 columns, index 0 takes the whole-edge radius in the first two
        // positions and index 1 in the last two. A single talk takes it in all four.
        item.style = if (count < columns) {
            ChatBubbleStyle(
                itemWidth,
                if (index == 0) wholeEdge else radius,
                if (index == 0) wholeEdge else radius,
                if (index == lastIndex) wholeEdge else radius,
                if (index == lastIndex) wholeEdge else radius
            )
        } else {
            // With count 6 and 3 columns: rows is 2 and cells is 6, so the whole edges go to index
            // 0 (first), 2 (end of the first row), 5 (last cell) and 3 (start of the last row).
            // When count equals columns, rows is 1 and each end item takes two positions.
            val rows = ceil(count.toDouble() / columns).toInt()
            val cells = rows * columns
            ChatBubbleStyle(
                itemWidth,
                if (index == 0) wholeEdge else radius,
                if (index == columns - 1) wholeEdge else radius,
                if (index == cells - 1) wholeEdge else radius,
                if (index == cells - columns) wholeEdge else radius
            )
        }
        return item
    }

    /**
     * Builds a tile's one-line text. Text from other senders gets bubble nicknames replaced, then
     * the replacement texts are applied and whitespace is collapsed. Only vote types are wrapped
     * in a localized prefix format.
     */
    private suspend fun formatText(talk: Talk): String {
        val sender = talk.sender
        // Compares with the current user's id; messages this user sent keep their raw text.
        val text = if (sender != dateFormatUseCase.getMyUserIdx()) {
            BubbleMessageInfo.replaceBubbleNickName(talk.text, talk.getBubbleTalk(), talk.roomidx)
        } else {
            talk.text
        }
        val replaced = TalkTextUtil.applyReplaceText(text, talk.getReplaceTextList())
        // A line-break run and a whitespace run each become one space, so "a\r\nb  c" gives "a b
        // c"; a null text becomes an empty string.
        val singleLine = replaced?.let { Regex("[\\r\\n]+|\\s+").replace(it, " ") } ?: ""
        if (talk.type != "bubbleVote" && talk.type != "bubbleVoteResult") {
            return singleLine
        }
        val context = AppContextHolder.get()
        val resources = context.resources
        val configuration = resources.configuration
        // The locales list exists from API 24 (N); older releases expose a single locale.
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.locales.get(0)
        } else {
            configuration.locale
        }
        var format = resources.getString(R.string.bubble_vote_title_prefix_formatter)
        // Encoded resource strings carry the "!,," prefix.
        if (format.startsWith("!,,")) {
            format = decode(format.substring(3)).intern()
        }
        // singleLine is passed as the only format argument, formatted with the device's primary
        // locale.
        return String.format(locale, format, singleLine)
    }

    // Base64-decodes, reverses and XORs an encoded resource string.
    private fun decode(encoded: String): String {
        // Flag 0 is Base64.DEFAULT.
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (i in bytes.indices) {
            // Output byte i comes from input byte size - 1 - i, so the reversal and the XOR happen
            // in one pass.
            decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
        }
        return String(decoded, StandardCharsets.UTF_8)
    }

    companion object {

        private const val STRING_KEY: Byte = 16

        /**
         * Formats whole seconds as m:ss with no cap on minutes: 75500 ms gives 1:15 and 3725000 ms
         * gives 62:05; null gives 0:00.
         */
        private fun formatDuration(millis: Long?): String {
            if (millis != null) {
                val seconds = (millis / 1000L).toInt()
                return String.format("%d:%02d", seconds / 60, seconds % 60)
            }
            return "0:00"
        }

        /**
         * Divides the usable width (the side margin removed twice) by the minimum tile width and
         * truncates. A narrow width can give 0 or less, which columnDataFlow raises to 1.
         */
        @JvmStatic
        fun calculateColumnCount(width: Int): Int {
            val context = AppContextHolder.get()
            return (width - (context.resources
                .getDimensionPixelSize(R.dimen.box_overview_recycler_horizontal_margin) shl 1)) / context.resources
                .getDimensionPixelSize(R.dimen.box_overview_min_width)
        }
    }
}
