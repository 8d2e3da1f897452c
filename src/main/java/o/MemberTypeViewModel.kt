package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

/** What the member type screen hears from its view model. */
sealed class MemberTypeEvent {
    /** An adult: on to the policies. */
    object Adult : MemberTypeEvent()

    /** A child, once told: on to the protector's verification. */
    object Mode : MemberTypeEvent()

    /** The age is to be checked first. */
    object AgeCheck : MemberTypeEvent()

    /** A child: tell them a protector must agree. */
    object Kid : MemberTypeEvent()

    object Close : MemberTypeEvent()
}

/** The member type screen's choice: its buttons' clicks come in, its events go out. */
interface MemberTypeViewModel {
    fun events(): LiveData<MemberTypeEvent>

    fun onAdultClicked()

    fun onKidClicked()

    /** The child's notice closed. */
    fun onDismiss()
}

class MemberTypeViewModelImpl : ViewModel(), MemberTypeViewModel {
    private val events = SingleLiveEvent<MemberTypeEvent>()

    override fun events(): LiveData<MemberTypeEvent> = events

    override fun onAdultClicked() {
        events.value = MemberTypeEvent.Adult
    }

    override fun onKidClicked() {
        events.value = MemberTypeEvent.Kid
    }

    override fun onDismiss() {
        events.value = MemberTypeEvent.Mode
    }
}
