package common

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

/** The content detail screen's view model: its entry route, attachments, dialog and sheet states, messages and page actions. */
interface NewChatDetailViewModel {
    val entryRoute: EntryRoute
    val attachments: StateFlow<Pair<List<Attachment>, Int?>>
    val openDialog: StateFlow<DialogState>
    val createRoomBottomSheet: StateFlow<CreateRoomBottomSheetState>
    val errorMessage: SharedFlow<ChatDetailEvent>

    fun onAction(action: ChatDetailAction)
    fun onRefresh()
    fun loadPage(pageIdx: Long)
    fun loadNextPage(lastIdx: Long)
    fun loadPreviousPage(lastIdx: Long)
    fun isReachedBottom(offset: Long): Boolean
}
