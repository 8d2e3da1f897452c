/*
 * Builds a side-menu list for each room. Room type 14 yields BOX, and type 16 yields BOX followed
 * by DIARY.
 */
package o

import com.soldeno.lysn.data.local.message.Room
import com.tordanex.bubble.presentation.chatsidemenu.state.OurMenuUiState
import kotlinx.coroutines.flow.FlowCollector

class RoomMenuCollector<T : Room>(
    private val collector: FlowCollector<List<OurMenuUiState>>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // A null room or any other room type produces an empty list, which is still emitted, so
        // downstream gets one list for every source element.
        val menuList = buildList<OurMenuUiState> {
            value?.let { room ->
                // 박스 추가
                if (room.roomType == 14 || room.roomType == 16) {
                    add(OurMenuUiState.BOX)
                }

                // 다이어리 추가
                if (room.roomType == 16) {
                    add(OurMenuUiState.DIARY)
                }
            }
        }

        collector.emit(menuList)
    }
}
