/*
 * Mirrors activation callbacks into a LiveData flag that starts false and tracks the latest
 * callback.
 */
package o

import androidx.lifecycle.LiveData

class ActivationStateListener : ActivationEvents.Listener {

    @JvmField
    val isActive: LiveData = StateFactory.create(false)

    override fun onDeactivated() {
        isActive.setValue(false)
    }

    override fun onActivated() {
        isActive.setValue(true)
    }
}
