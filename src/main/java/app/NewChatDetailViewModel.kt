package app

import com.tordanex.bubble.domain.entity.content.detail.NewChatDetailEntryRoute
import com.tordanex.bubble.presentation.box.detail.ChatDetailUiState
import com.tordanex.bubble.presentation.content.detail.model.NewChatDetailTopBarUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import o.ChatDetailScreenAction

/** The screen actions that NewChatDetailFragment carries out, as its view model hands them on. */
typealias NewChatDetailAction = ChatDetailScreenAction

/** What the content detail screen's header shows (its image, title and subtitle). */
typealias NewChatDetailManageUiState = NewChatDetailHeaderUiState

/**
 * The content detail screen's view model (NewChatDetailFragment's): where the screen was entered
 * from, its pages with the one to show, its top bar and header, the side effects it sends, and the
 * events the screen hands it.
 */
interface NewChatDetailViewModel {
    fun currentEntryRoute(): NewChatDetailEntryRoute
    fun getChatDetailUiState(): StateFlow<Pair<List<ChatDetailUiState>, Int?>>
    fun getTopBarUiState(): StateFlow<NewChatDetailTopBarUiState>
    fun getManageUiState(): StateFlow<NewChatDetailManageUiState>
    fun getSideEffect(): SharedFlow<NewChatDetailSideEffect>
    fun onAction(action: NewChatDetailAction)
    fun uploadContent(chatId: Long)
    fun handle(event: NewChatDetailUiEvent)
}

/** The route the screen was entered from; its key names the pages' route. */
val NewChatDetailViewModel.args: NewChatDetailEntryRoute
    get() = currentEntryRoute()

val NewChatDetailViewModel.pagesUiState: Flow<Pair<List<ChatDetailUiState>, Int?>>
    get() = getChatDetailUiState()

val NewChatDetailViewModel.topBarUiState: Flow<NewChatDetailTopBarUiState>
    get() = getTopBarUiState()

val NewChatDetailViewModel.headerUiState: Flow<NewChatDetailHeaderUiState>
    get() = getManageUiState()

/**
 * The side effects as screen actions: an action as it is, a toast's text by its id, a failure's
 * message as a toast, and Finish as going back.
 */
val NewChatDetailViewModel.uiAction: Flow<NewChatDetailAction>
    get() = getSideEffect().map { effect ->
        when (effect) {
            is NewChatDetailSideEffect.Action -> effect.action
            is NewChatDetailSideEffect.ShowToast ->
                ChatDetailScreenAction.ShowToast(ContextProvider.getContext().getString(effect.resId))
            is NewChatDetailSideEffect.Error -> ChatDetailScreenAction.ShowToast(effect.throwable.message)
            NewChatDetailSideEffect.Finish -> ChatDetailScreenAction.NavigateBack
        }
    }
