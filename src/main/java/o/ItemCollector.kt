/*
 * Reacts to each list layout snapshot by keeping the selected background item in view. When the
 * list has items, it finds the selected item's position in items by matching ids. It then scrolls
 * there unless that position is already among the visible indices. An empty layout or a missing id
 * leaves the list untouched.
 */
package o

import java.util.ArrayList

internal class ItemCollector<T>(
    private val items: List<ChatRoomBackgroundItemUiState>,
    private val listState: ListScrollState,
    private val previewState: StateValue<PreviewUiState>
) : ValueCollector<T> {

    override suspend fun emit(value: T) {
        val layoutInfo = value as ListLayoutInfo
        if (layoutInfo.totalItemsCount() > 0) {
            val iterator = items.iterator()
            // Position of the selected item in the list, or -1 when it is not there.
            var i = 0
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1
                    break
                } else if (iterator.next().id == previewState.value.selectedId) {
                    break
                } else {
                    i++
                }
            }
            // The position in items is used directly as the list index, so items must match the
            // displayed list order.
            if (i != -1) {
                val visibleItems: Iterable<VisibleItemInfo> = layoutInfo.visibleItemsInfo()
                val visibleIndices = ArrayList<Any?>(CollectionSizes.sizeOrDefault(visibleItems, 10))
                for (item in visibleItems) {
                    visibleIndices.add(item.index())
                }
                // Example: with visible indices 3 to 7 and the selected item at 9, the list
                // scrolls to 9; with the item at 5, it does not scroll.
                if (!visibleIndices.contains(i)) {
                    ListScrollState.scrollToItem(listState, i)
                }
            }
        }
    }
}
