package app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The red bell (report) reason screen's view model, written from RedBellFragment and its binding:
 * whether the keyboard shows on the reason field, and the screen's events (close, or confirm with
 * the typed reason).
 */
interface RedBellViewModel {
    fun keyboardVisibility(): LiveData<Boolean>

    fun events(): LiveData<RedBellEvent>

    /** The confirm button's press with the field's text (FragmentRedBellBinding). */
    fun confirm(text: String)
}

sealed class RedBellEvent {
    object Close : RedBellEvent()

    class Confirm(val text: String) : RedBellEvent()
}

class RedBellViewModelImpl : ViewModel(), RedBellViewModel {
    /** The screen opens with the keyboard on the reason field; it goes once a reason is confirmed. */
    private val keyboard = MutableLiveData(true)
    private val events = MutableLiveData<RedBellEvent>()

    override fun keyboardVisibility(): LiveData<Boolean> = keyboard

    override fun events(): LiveData<RedBellEvent> = events

    /** A blank reason confirms nothing; another is confirmed without its outer blanks. */
    override fun confirm(text: String) {
        val reason = text.trim()
        if (reason.isEmpty()) {
            return
        }
        keyboard.value = false
        events.value = RedBellEvent.Confirm(reason)
    }
}
