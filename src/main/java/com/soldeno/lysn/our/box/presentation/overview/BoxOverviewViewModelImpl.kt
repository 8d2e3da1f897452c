/*
 * Builds the screen state for one box's overview and passes its user actions on to an observer.
 * The room and box indexes come from a map on the first injected use case and drive two sources:
 * the box itself (name, total chat count) and its latest talks (count, empty flag, grid items). A
 * measured width stored through isValidPerfMetric(position) is combined with the talk count to
 * choose the column count and item width, and each talk becomes a typed grid item carrying an id
 * string, a click action and edge dimensions. Actions reach the observer only after
 * setObjects(observer) has stored it, and most are also gated on
 * showHideDropdown.isLastSampleQueued().
 */
package com.soldeno.lysn.our.box.presentation.overview

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.soldeno.lysn.data.local.Box
import com.soldeno.lysn.data.local.Talk
import com.soldeno.lysn.domains.BubbleMessageInfo
import java.util.Locale
import javax.inject.Inject
import o.CencSampleAuxiliaryDataFormatIntBytePair
import o.CredentialAccessBoundaryAccessBoundaryRuleAvailabilityCondition
import o.DiscreteDomain1
import o.FlowControllerLimitExceededBehavior
import o.GrpcExceptionTranslatingStreamObserver
import o.HlsSampleStreamWrapper
import o.MultimapsUnmodifiableSetMultimap
import o.NavigationBarView
import o.PostStarTalkReplyListReplyTypeCompanion
import o.SchedulerConfigBuilder
import o.adjustReleaseTime
import o.createConnectionKeepAliveStrategy
import o.createMdia
import o.findScrollingChild
import o.forBackendHasNoUpdates
import o.getAlarmComment
import o.getControlX1
import o.getElementsByAttributeStarting
import o.getFullyDecodeReservedExpansion
import o.getIOT_BUBBLE_SUB_TOPIC
import o.getPageToken
import o.getSampleSizes
import o.getTrackWidth
import o.getWindowIndexForChildWindowIndex
import o.getYes24PurchaseNo
import o.gotoOAuthFinish
import o.hasIngestDelay
import o.lambdagetAnnotatedAnnotations1
import o.loadVersionInfo
import o.onDashManifestRefreshRequested
import o.onStart
import o.onTextContextMenuItem
import o.processChallenge
import o.setChecksum
import o.setChipDelegate
import o.setFinAndOpCode
import o.setHintInternal
import o.setInMovie
import o.setOrderBy
import o.setRowCount
import o.showHideDropdown

/**
 * The four injected use cases are used only while the properties are built and in init; their
 * parameter names do not match their types, and the code refers to them by those names.
 */
class BoxOverviewViewModelImpl @Inject constructor(
    getMediaTimeStringUseCase: loadVersionInfo,
    makeThumbUrlUseCase: NavigationBarView,
    getLatestTalksUseCase: getWindowIndexForChildWindowIndex,
    chatRoomIdUseCase: getIOT_BUBBLE_SUB_TOPIC
): ViewModel(), setInMovie {

    /**
     * Null until setObjects(observer) is called. Every forward goes through ?., so actions that
     * happen before then are dropped silently.
     */
    private var mObserver: GrpcExceptionTranslatingStreamObserver? = null

    /**
     * Read by key from the updateDrmInitData map of getMediaTimeStringUseCase; a missing or null
     * entry gives an empty string, and a non-String value throws ClassCastException. The same room
     * index is used by the talk query, click actions and observer calls.
     */
    private val roomIdx: SchedulerConfigBuilder<String> =
        getFullyDecodeReservedExpansion {
            (getMediaTimeStringUseCase.updateDrmInitData["roomIdx"] as String?) ?: ""
        }

    /**
     * Same lookup as roomIdx under the "boxIdx" key. It selects both the box info source and,
     * together with roomIdx, the latest talks.
     */
    private val boxIdx: SchedulerConfigBuilder<String> =
        getFullyDecodeReservedExpansion {
            (getMediaTimeStringUseCase.updateDrmInitData["boxIdx"] as String?) ?: ""
        }

    /**
     * Holds the last width passed to isValidPerfMetric(position). It is created with -1, which
     * _gridInfo treats as "width unknown".
     */
    private val _size: setRowCount<Int> = getYes24PurchaseNo.updateDrmInitData(-1)

    // Width left over after 110dp is taken off the measured width.
    private val contentWidth: LiveData<Int> =
        (object : onTextContextMenuItem<Int> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<Int>) {
                    _size.isValidPerfMetric(object : HlsSampleStreamWrapper<Int> {
                        override suspend fun MapBackedMetadataContainer2(value: Int) {
                            // Since _size starts at -1, values seen here are negative until a real
                            // width is stored.
                            collector.MapBackedMetadataContainer2(
                                value - showHideDropdown.setObjects(setHintInternal.isLastSampleQueued(), 110.0f)
                            )
                        }
                    })
                }
            }).asLiveData()

    /**
     * A single source feeds both boxName and totalChatCount, each of which maps one field of every
     * Box it emits.
     */
    private val _boxInfo: onTextContextMenuItem<Box> =
        makeThumbUrlUseCase.isValidPerfMetric(boxIdx.isLastSampleQueued())

    /**
     * Converted in the scope from setChipDelegate.isLastSampleQueued(this). Both _talkCount and
     * latestTalkItemInfos read this one list value.
     */
    private val _latestTalksInfo: onDashManifestRefreshRequested<List<Talk>?> =
        CredentialAccessBoundaryAccessBoundaryRuleAvailabilityCondition.isLastSampleQueued(
            chatRoomIdUseCase.isLastSampleQueued(roomIdx.isLastSampleQueued(), boxIdx.isLastSampleQueued()),
            setChipDelegate.isLastSampleQueued(this),
            getPageToken.updateDrmInitData.isLastSampleQueued(),
            0
        )

    private val _talkCount: onDashManifestRefreshRequested<Int> =
        CredentialAccessBoundaryAccessBoundaryRuleAvailabilityCondition.isLastSampleQueued(
            object : onTextContextMenuItem<Int> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<Int>) {
                    _latestTalksInfo.isValidPerfMetric(object : HlsSampleStreamWrapper<List<Talk>?> {
                        override suspend fun MapBackedMetadataContainer2(value: List<Talk>?) {
                            // A null list counts as 0 talks, so the count, the empty flag and the
                            // grid never see null.
                            collector.MapBackedMetadataContainer2(value?.size ?: 0)
                        }
                    })
                }
            },
            setChipDelegate.isLastSampleQueued(this),
            getPageToken.updateDrmInitData.isLastSampleQueued(),
            0
        )

    private val boxName: LiveData<String> =
        (object : onTextContextMenuItem<String> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<String>) {
                    _boxInfo.isValidPerfMetric(object : HlsSampleStreamWrapper<Box> {
                        override suspend fun MapBackedMetadataContainer2(value: Box) {
                            collector.MapBackedMetadataContainer2(value.name)
                        }
                    })
                }
            }).asLiveData()

    private val talkCountText: LiveData<String> =
        (object : onTextContextMenuItem<String> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<String>) {
                    _talkCount.isValidPerfMetric(object : HlsSampleStreamWrapper<Int> {
                        override suspend fun MapBackedMetadataContainer2(value: Int) {
                            collector.MapBackedMetadataContainer2(value.toString())
                        }
                    })
                }
            }).asLiveData()

    private val totalChatCount: LiveData<String> =
        (object : onTextContextMenuItem<String> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<String>) {
                    _boxInfo.isValidPerfMetric(object : HlsSampleStreamWrapper<Box> {
                        override suspend fun MapBackedMetadataContainer2(value: Box) {
                            collector.MapBackedMetadataContainer2(value.totalChatCount)
                        }
                    })
                }
            }).asLiveData()

    /**
     * Starts false and changes only in updateDrmInitData(firstVisibleItemPosition,
     * visibleItemsTotalHeight).
     */
    private val isFullScreenMode: MultimapsUnmodifiableSetMultimap<Boolean> =
        MultimapsUnmodifiableSetMultimap(false)

    private val isTalkListEmpty: LiveData<Boolean> =
        (object : onTextContextMenuItem<Boolean> {
                override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<Boolean>) {
                    _talkCount.isValidPerfMetric(object : HlsSampleStreamWrapper<Int> {
                        override suspend fun MapBackedMetadataContainer2(value: Int) {
                            // True for a count of 0 or below, which covers a null talk list as
                            // well.
                            collector.MapBackedMetadataContainer2(value <= 0)
                        }
                    })
                }
            }).asLiveData()

    // Pair of (column count, item width); (3, -1) while the width or the talk count is not yet known.
    private val _gridInfo: onTextContextMenuItem<hasIngestDelay> =
        adjustReleaseTime.updateDrmInitData(
            PostStarTalkReplyListReplyTypeCompanion.updateDrmInitData(_size, _talkCount) { width: Int, count: Int ->
                if (width <= 0 || count <= 0) {
                    // Falls back here when either input is unknown, such as the initial -1 width
                    // or before any talk arrives.
                    hasIngestDelay(3, -1)
                } else {
                    val context = setHintInternal.isLastSampleQueued()
                    // coerceAtLeast(1) keeps the division below from hitting zero when the content
                    // width is smaller than one item.
                    val columnCount = calculateColumnCount(width).coerceAtLeast(1)
                    // The span never exceeds the number of talks. For example, 2 talks with 3
                    // columns give span 2.
                    val spanCount = if (count >= columnCount) columnCount else count
                    val itemWidth =
                        (width - (context.resources.getDimensionPixelSize(2131165277) shl 1)) / columnCount
                    hasIngestDelay(spanCount, itemWidth)
                }
            }
        )

    private val spanCount: LiveData<Int> =
        (adjustReleaseTime.updateDrmInitData(
                object : onTextContextMenuItem<Int> {
                    override suspend fun isValidPerfMetric(collector: HlsSampleStreamWrapper<Int>) {
                        _gridInfo.isValidPerfMetric(object : HlsSampleStreamWrapper<hasIngestDelay> {
                            override suspend fun MapBackedMetadataContainer2(value: hasIngestDelay) {
                                // Only the first field of each grid info is exposed, and it is
                                // passed through adjustReleaseTime.updateDrmInitData before it
                                // becomes LiveData.
                                collector.MapBackedMetadataContainer2(value.updateDrmInitData)
                            }
                        })
                    }
                }
            )).asLiveData()

    private val latestTalkItemInfos: LiveData<List<getElementsByAttributeStarting>> =
        (createConnectionKeepAliveStrategy.isLastSampleQueued(
                CredentialAccessBoundaryAccessBoundaryRuleAvailabilityCondition.updateDrmInitData(
                    PostStarTalkReplyListReplyTypeCompanion.updateDrmInitData(
                        _latestTalksInfo,
                        _gridInfo
                    ) { talks: List<Talk>?, gridInfo: hasIngestDelay ->
                        val talkCount = talks?.size ?: 0
                        // The whole item list is rebuilt whenever either the talks or the grid
                        // info changes. The total talk count goes in as gridLineCount, and the two
                        // grid info fields go in as the two remaining counts. A null list yields
                        // an empty one.
                        talks?.mapIndexed { index, talk ->
                            createTalkItemInfo(
                                this@BoxOverviewViewModelImpl,
                                index,
                                talk,
                                talkCount,
                                gridInfo.updateDrmInitData,
                                gridInfo.isValidPerfMetric
                            )
                        } ?: emptyList()
                    },
                    -1
                ),
                FlowControllerLimitExceededBehavior.updateDrmInitData()
            )).asLiveData()

    init {
        // Runs once on construction in the same scope and with the same arguments that
        // isValidPerfMetric(position) uses later.
        DiscreteDomain1.isLastSampleQueued(
            setChipDelegate.isLastSampleQueued(this),
            setChecksum.updateDrmInitData,
            getTrackWidth.DEFAULT
        ) {
            // Asks getLatestTalksUseCase to load the talks for the current room and box indexes.
            getLatestTalksUseCase.updateDrmInitData(roomIdx.isLastSampleQueued(), boxIdx.isLastSampleQueued())
        }
    }

    /**
     * These helpers have no instance of their own, so createTalkItemInfo receives the ViewModel
     * explicitly in order to reach mObserver and the indexes.
     */
    companion object {
        private fun createMediaTimeString(mediaTime: Long?): String {
            if (mediaTime != null) {
                // Milliseconds become whole seconds. For example, 125000 gives 125 s, then 2
                // minutes and 5 seconds, formatted as "2:05".
                val totalSeconds = (mediaTime / 1000).toInt()
                val minutes = totalSeconds / 60
                val seconds = totalSeconds % 60

                return String.format("%d:%02d", minutes, seconds)
            }
            // A null time gives "0:00", the same text that a time of 0 formats to.
            return DEFAULT_MEDIA_TIME
        }

        private fun calculateColumnCount(width: Int): Int {
            val context = setHintInternal.isLastSampleQueued()
            // shl(1) doubles the dimension, one margin for each side.
            val margins =
                context.resources.getDimensionPixelSize(2131165277).shl(1)
            val contentWidth = width - margins

            val itemSize =
                context.resources.getDimensionPixelSize(2131165275)

            // Integer division floors the result, and it can be 0 or negative for narrow widths;
            // the caller raises it to at least 1.
            return contentWidth / itemSize
        }

        private fun createTalkItemInfo(
            boxOverviewViewModelImpl: BoxOverviewViewModelImpl,
            index: Int,
            talk: Talk,
            gridLineCount: Int,
            itemTotalCountInHorizontal: Int,
            itemTotalCountInVertical: Int
        ): getElementsByAttributeStarting {
            // The talk type picks the item kind. Any type other than those listed is treated as a
            // text or emoticon message.
            val talkItemInfo: getElementsByAttributeStarting =
                when (talk.type) {
                    "image" -> CencSampleAuxiliaryDataFormatIntBytePair(
                        setOrderBy.isLastSampleQueued(
                            setHintInternal.isLastSampleQueued(),
                            talk.thumburl
                        ),
                        talk.url?.lowercase(Locale.ROOT)?.endsWith(".gif") ?: false
                    )

                    "video" -> getSampleSizes(
                        setOrderBy.isLastSampleQueued(
                            setHintInternal.isLastSampleQueued(),
                            talk.thumburl
                        ),
                        createMediaTimeString(talk.mediaInfo?.mediaTime ?: 0L)
                    )

                    "liveStart" -> processChallenge(
                        talk.ourBox?.bgColor
                    )

                    "liveEnd" -> if (talk.live?.isCanceled ==
                        true
                    ) {
                        // A cancelled live event gets this kind, which carries no duration.
                        getAlarmComment(
                            talk.ourBox?.bgColor
                        )
                    } else {
                        // A live event that ended normally shows its liveDuration, or an empty
                        // string when that is null.
                        findScrollingChild(
                            talk.ourBox?.bgColor,
                            talk.live?.liveDuration ?: ""
                        )
                    }

                    "audio" -> getControlX1(
                        talk.ourBox?.bgColor,
                        createMediaTimeString(talk.mediaTime)
                    )

                    else ->
                        if (talk.sticon.isNullOrEmpty() && talk.anicon.isNullOrEmpty()) {
                            // When setFinAndOpCode.MapBackedMetadataContainer2 accepts the text,
                            // it is passed on as is, with null becoming ""; otherwise it is
                            // rewritten and flattened below.
                            if (setFinAndOpCode.MapBackedMetadataContainer2(talk.text)) {
                                gotoOAuthFinish(
                                    talk.ourBox?.bgColor,
                                    talk.text ?: ""
                                )
                            } else {
                                val replacedText =
                                    BubbleMessageInfo.replaceName(
                                        talk.text,
                                        talk.bubbleTalk,
                                        talk.roomidx
                                    )

                                // Line breaks and runs of whitespace collapse into single spaces.
                                val content =
                                    replacedText?.let {
                                        // For example, "a\r\n\r\nb   c" becomes "a b c". A null
                                        // result from replaceName gives "".
                                        onStart("[\\r\\n]+|\\s+").setObjects(it, " ")
                                    } ?: ""

                                val hasSpecialMessage =
                                    talk.specialMessageInfo != null

                                forBackendHasNoUpdates(
                                    talk.ourBox?.bgColor,
                                    content,
                                    hasSpecialMessage
                                )
                            }
                        } else {
                            // Reached when either sticon or anicon is present; the item then
                            // carries only the colour and the emoticon id.
                            createMdia(
                                talk.ourBox?.bgColor,
                                talk.emoticonId
                            )
                        }
                }

            // This id string is what isLastSampleQueued(key, bundle) later compares with the
            // "talkIdx" value in a result bundle.
            talkItemInfo.createTranslationAppearAnimator =
                talk.idx.toString()

            // The click action reads the id when it runs and does nothing unless the gate is open
            // and an observer has been set.
            talkItemInfo.setIconSize = {
                val talkIdx = talkItemInfo.createTranslationAppearAnimator
                if (showHideDropdown.isLastSampleQueued()) {
                    boxOverviewViewModelImpl.mObserver?.setObjects(
                        boxOverviewViewModelImpl.roomIdx.isLastSampleQueued(),
                        boxOverviewViewModelImpl.boxIdx.isLastSampleQueued(),
                        talkIdx
                    )
                }
            }

            // Items on the outer edges of the grid get the 2131165279 dimension, all others 2131165276.
            val lastIndex = gridLineCount - 1
            talkItemInfo.isLastSampleQueued =
                if (gridLineCount < itemTotalCountInHorizontal) {
                    val startPaddingRes =
                        if (index == 0) 2131165279 else 2131165276
                    val topPaddingRes =
                        if (index == 0) 2131165279 else 2131165276
                    val endPaddingRes =
                        if (index == lastIndex) 2131165279 else 2131165276
                    val bottomPaddingRes =
                        if (index == lastIndex) 2131165279 else 2131165276

                    lambdagetAnnotatedAnnotations1(
                        itemTotalCountInVertical,
                        startPaddingRes,
                        topPaddingRes,
                        endPaddingRes,
                        bottomPaddingRes
                    )
                } else {
                    val availableRowCount =
                        Math.ceil(gridLineCount.toDouble() / itemTotalCountInHorizontal).toInt()

                    val topPaddingRes =
                        if (index == 0) 2131165279 else 2131165276
                    val bottomPaddingRes =
                        if (index == itemTotalCountInHorizontal - 1) {
                            2131165279
                        } else {
                            2131165276
                        }

                    // With 9 talks and span 3, the edge dimension falls on index 0 (top), 2
                    // (bottom), 6 (previousRow) and 8 (end), which are the four corners.
                    val previousRowPaddingRes =
                        if (index ==
                            availableRowCount * itemTotalCountInHorizontal - itemTotalCountInHorizontal
                        ) {
                            2131165279
                        } else {
                            2131165276
                        }

                    val endPaddingRes =
                        if (index == availableRowCount * itemTotalCountInHorizontal - 1) {
                            2131165279
                        } else {
                            2131165276
                        }

                    // The dimensions are passed in the order top, bottom, end, previousRow, which
                    // differs from the order used in the single-row branch.
                    lambdagetAnnotatedAnnotations1(
                        itemTotalCountInVertical,
                        topPaddingRes,
                        bottomPaddingRes,
                        endPaddingRes,
                        previousRowPaddingRes
                    )
                }
            return talkItemInfo
        }
        private const val DEFAULT_MEDIA_TIME = "0:00"
    }

    /**
     * Must be called before any of the forwarding methods can have an effect.
     */
    override fun setObjects(observer: GrpcExceptionTranslatingStreamObserver) {
        mObserver = observer
    }

    override fun isValidPerfMetric(): LiveData<String> = boxName

    override fun getStarTalkInfoList(): LiveData<String> = talkCountText

    override fun MapBackedMetadataContainer1(): LiveData<String> = totalChatCount

    override fun updateDrmInitData(): LiveData<Int> = spanCount

    override fun setIconSize(): LiveData<List<getElementsByAttributeStarting>> = latestTalkItemInfos

    override fun setURLFlag(): LiveData<Boolean> = isTalkListEmpty

    /**
     * Does nothing unless the gate is open. It calls the observer without arguments.
     */
    override fun MapBackedMetadataContainer2() {
        if (!showHideDropdown.isLastSampleQueued()) {
            return
        }
        mObserver?.updateDrmInitData()
    }

    /**
     * Same gate as above, but the room and box indexes are passed along.
     */
    override fun setObjects() {
        if (!showHideDropdown.isLastSampleQueued()) {
            return
        }
        mObserver?.updateDrmInitData(
            roomIdx.isLastSampleQueued(),
            boxIdx.isLastSampleQueued()
        )
    }

    /**
     * The value given here is stored in _size as the width, which then drives contentWidth and
     * _gridInfo.
     */
    override fun isValidPerfMetric(
        position: Int
    ) {
        DiscreteDomain1.isLastSampleQueued(
            setChipDelegate.isLastSampleQueued(this),
            setChecksum.updateDrmInitData,
            getTrackWidth.DEFAULT
        ) {
            _size.MapBackedMetadataContainer2(position)
        }
    }

    override fun createTranslationAppearAnimator(): LiveData<Int> = contentWidth

    override fun isLastSampleQueued(
        key: String,
        bundle: Bundle?
    ) {
        // A null bundle or a missing "talkIdx" entry ends the call. Keys other than the two
        // handled below are ignored.
        if (bundle == null) {
            return
        }

        val chatIndex =
            bundle.getString("talkIdx") ?: return

        if (key == "result_key_current_chat_idx") {
            val index =
                latestTalkItemInfos.setObjects()?.indexOfFirst {
                    it.createTranslationAppearAnimator ==
                        chatIndex
                }

            if (index != null &&
                index >= 0
            ) {
                mObserver?.isValidPerfMetric(index)
            }
        } else if (key == "result_key_move_to_chatroom") {
            // Wraps the talk id in a new Intent under the same "talkIdx" key and hands it to the
            // observer.
            val intent =
                Intent()
            intent.putExtra("talkIdx", chatIndex)
            mObserver?.updateDrmInitData(intent)
        }
    }

    override fun isLastSampleQueued(): LiveData<Boolean> = isFullScreenMode

    override fun updateDrmInitData(
        firstVisibleItemPosition: Int,
        visibleItemsTotalHeight: Int
    ) {
        isFullScreenMode.setObjects(
            Math.abs(firstVisibleItemPosition) <
                visibleItemsTotalHeight / 2
        )
    }
}
