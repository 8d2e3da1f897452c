/*
 * Matches the fragment's item count to the emitted list's size by trimming from the end or
 * appending placeholders, then hands the list to updateItems.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * 리스트의 크기를 최신 데이터 소스와 동일하게 유지하는 역할 (플레이스홀더 추가 또는 아이템 삭제)
 */
internal class ListSizeSyncCollector<T>(
    private val fragment: BubbleReplyListFragment
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        val size = value.size
        if (fragment.currentItems().size > size) {
            val currentItems = fragment.currentItems()
            // Removes items from the last index downward so that lower indices stay valid. For
            // example, with 5 items and size 3, index 4 is removed and then index 3.
            for (i in currentItems.size - 1 downTo size) {
                fragment.removeItemAt(i)
            }
        } else if (fragment.currentItems().size < size) {
            val size2 = size - fragment.currentItems().size
            for (i2 in 0 until size2) {
                fragment.addPlaceholder()
            }
        }
        fragment.updateItems(value)
    }
}
