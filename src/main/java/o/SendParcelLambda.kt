/*
 * Emits a Room destination with the current room ID as an intent event, just like
 * ParcelEmitLambda.
 */
package o

import kotlinx.coroutines.CoroutineScope

class SendParcelLambda(
    private val viewModel: BubbleChatViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._intentEvent.emit(
            MoveDestination.Room(viewModel.roomId)
        )
    }
}
