/*
 * Wraps the stored flag in a BackgroundProfileChanged event and emits it through the view model's
 * user provider.
 */
package o

import kotlinx.coroutines.CoroutineScope

class EmitFlagCoroutine(private val outer: ProfileViewModel, private val isUserBackgroundProfile: Boolean) {
    suspend operator fun invoke(receiver: CoroutineScope) {
        this.outer.userProvider().emit(ProfileUiEvent.BackgroundProfileChanged(this.isUserBackgroundProfile))
    }
}
