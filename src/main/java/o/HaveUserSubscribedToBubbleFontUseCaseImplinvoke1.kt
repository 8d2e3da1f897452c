/*
 * A ViewModel that reads a room key and a diary key from saved state and sends events through a
 * shared flow when process receives the matching action.
 */
package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

internal class HaveUserSubscribedToBubbleFontUseCaseImplinvoke1 @Inject constructor(
    private val savedStateHandle: setDrawerShadow,
) : ViewModel(), IsUserSubscribeToBubbleFontUseCaseImplinvoke1 {
    /**
     * The as String? and as Long? casts throw if the stored value has a different type.
     */
    override val roomIdx: String? = savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("roomIdx") as String?
    override val diaryIdx: Long? = savedStateHandle.RemoteActionCompatParcelizer.IconCompatParcelizer("diaryIdx") as Long?

    override var pendingId: Long? = null

    private val receiver: MutableSharedFlow<PutReceivedMessageLanguageUseCaseImplinvoke1> =
        AccountAccessor.IconCompatParcelizer()
    override val holder: SharedFlow<PutReceivedMessageLanguageUseCaseImplinvoke1> =
        parseSize(receiver, null)

    override fun process(action: SaveOpenChatAnonymousProfileUseCaseImplinvoke1) {
        when (action) {
            is SaveOpenChatAnonymousProfileUseCaseImplinvoke1.IconCompatParcelizer -> {
                // emit suspends, so it runs in viewModelScope, which cancels it once the ViewModel
                // is cleared; any other action type does nothing.
                this.viewModelScope.launch {
                    receiver.emit(PutReceivedMessageLanguageUseCaseImplinvoke1.read.IconCompatParcelizer)
                }
            }
        }
    }
}
