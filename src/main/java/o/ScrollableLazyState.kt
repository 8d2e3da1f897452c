/*
 * Holds the scroll state of a lazy list and publishes it onto a semantics receiver. That includes
 * a key-to-index lookup, an axis range, an optional scroll-to-index action and values derived from
 * scrollPosition. update swaps in new inputs and rebuilds the axis range and action when
 * canScrollToIndex or reverseLayout change. The lambdas read the items and scrollPosition fields
 * when invoked, so a new scrollPosition or items function takes effect without a rebuild.
 */
package o

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.launch

class ScrollableLazyState(

    private var items: () -> setRadius,

    private var scrollPosition: ScatterSettoString1,

    private var orientation: Orientation,

    private var canScrollToIndex: Boolean,

    private var reverseLayout: Boolean
) : LazySaveableStateHolderSaveableStateProvider11.IconCompatParcelizer(), AndroidContentCaptureManagerTranslateStatus {

    // Index of the item with the given key, or -1 when there is none.
    private val keyToIndexMap: (Any?) -> Int = { key ->
        val provider = items()
        val count = provider.ResultReceiver()
        var index = 0
        while (index < count && provider.read(index) != key) {
            index++
        }
        if (index < count) index else -1
    }

    private var scrollToIndexAction: ((Int) -> Boolean)? = null

    private val isVertical: Boolean get() = orientation == Orientation.Vertical

    /**
     * This block must stay after the scrollToIndexAction initializer. Otherwise that initializer
     * would set the action back to null after the reset. It also sets the lateinit scrollAxisRange
     * before anything reads it.
     */
    init {
        resetScrollSemantics()
    }

    /**
     * Updates the state with new values.
     */
    fun update(
        items: () -> setRadius,
        scrollPosition: ScatterSettoString1,
        orientation: Orientation,
        canScrollToIndex: Boolean,
        reverseLayout: Boolean
    ) {
        this.items = items
        this.scrollPosition = scrollPosition
        // PopulateViewStructure_androidKtpopulate5.RemoteActionCompatParcelizer(this) is called
        // only when orientation or the scroll-index settings actually differ. Swapping items or
        // scrollPosition alone skips it.
        if (this.orientation != orientation) {
            this.orientation = orientation
            PopulateViewStructure_androidKtpopulate5.RemoteActionCompatParcelizer(this)
        }

        if (this.canScrollToIndex != canScrollToIndex ||
            this.reverseLayout != reverseLayout
        ) {
            this.canScrollToIndex = canScrollToIndex
            this.reverseLayout = reverseLayout
            resetScrollSemantics()
            PopulateViewStructure_androidKtpopulate5.RemoteActionCompatParcelizer(this)
        }
    }

    /**
     * @inheritDoc
     */
    override fun RemoteActionCompatParcelizer(semanticsPropertyReceiver: OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1) {
        OwnerSnapshotObserverclearInvalidObservations1.describeContents(semanticsPropertyReceiver)
        OwnerSnapshotObserverclearInvalidObservations1.RemoteActionCompatParcelizer(semanticsPropertyReceiver, keyToIndexMap)

        // The axis range goes to IconCompatParcelizer for vertical lists and to read for every
        // other orientation.
        if (isVertical) {
            OwnerSnapshotObserverclearInvalidObservations1.IconCompatParcelizer(semanticsPropertyReceiver, scrollAxisRange)
        } else {
            OwnerSnapshotObserverclearInvalidObservations1.read(semanticsPropertyReceiver, scrollAxisRange)
        }
        scrollToIndexAction?.let { OwnerSnapshotObserverclearInvalidObservations1.ResultReceiver(semanticsPropertyReceiver, it) }
        // The result is the difference of two scrollPosition values. With 100 and 40 it yields
        // 60f.
        OwnerSnapshotObserverclearInvalidObservations1.write(semanticsPropertyReceiver) {
            (scrollPosition.IconCompatParcelizer() - scrollPosition.RemoteActionCompatParcelizer()).toFloat()
        }
        OwnerSnapshotObserverclearInvalidObservations1.write(semanticsPropertyReceiver, scrollPosition.write())
    }

    /**
     * Reset scroll axis range and scroll action
     */
    private fun resetScrollSemantics() {
        // These lambdas read the scrollPosition field on each call rather than capturing its
        // current value.
        scrollAxisRange = NodeCoordinatordrawBlock1(
            { scrollPosition.ResultReceiver() },
            { scrollPosition.read() },
            reverseLayout
        )
        scrollToIndexAction = if (canScrollToIndex) {
            { indexToScroll: Int ->
                val provider = items()
                // With 5 items, index 5 reports "out of bounds [0, 5)".
                if (indexToScroll < 0 || indexToScroll >= provider.ResultReceiver()) {
                    getThumbTintList.read(
                        "Can't scroll to index $indexToScroll, it is out of " +
                                "bounds [0, ${provider.ResultReceiver()})"
                    )
                }
                // launch returns at once, so true is returned before scrollPosition.read(index)
                // has run.
                _init_lambda4().launch(block = { scrollPosition.read(indexToScroll) })
                true
            }
        } else {
            null
        }
    }

    override fun m_(): Boolean = false

    private lateinit var scrollAxisRange: NodeCoordinatordrawBlock1
}
