package common

/** What the content detail screen asks of its view model: load again, or load a page. */
sealed class ChatDetailAction {
    object Refresh : ChatDetailAction()

    data class LoadPage(val pageIdx: Long) : ChatDetailAction()
}
