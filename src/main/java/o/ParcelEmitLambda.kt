/*
 * When invoked, emits a Room destination carrying the view model's current room ID as an intent
 * event.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ParcelEmitLambda(
    private val viewModel: BubbleChatViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel._intentEvent.emit(
            MoveDestination.Room(viewModel.roomId)
        )
    }
}
