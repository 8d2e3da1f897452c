package app

import androidx.lifecycle.ViewModel

/** The chat box of a chat detail page; released when the page pauses. */
class ChatBoxViewModel : ViewModel() {
    var released = false
        private set

    fun release() {
        released = true
    }
}
