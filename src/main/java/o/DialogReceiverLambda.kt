/*
 * Derives a value from the given dialog object and emits it into the owner's tags state. The
 * coroutine scope argument is not used.
 */
package o

import kotlinx.coroutines.CoroutineScope

// Emits the dialog request: suspend CoroutineScope.() -> Unit
internal class DialogReceiverLambda(
    private val owner: FetchContentsCollectionUseCaseImplinvoke1,
    private val dialog: ProfileViewModelImplsetIconButtonForOpenChat1
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val interestStream = FetchContentsCollectionUseCaseImplinvoke1.getTagsState(owner)
        val recommendedTags = ChatDetailScreenAction.onReceiveResult(dialog)
        interestStream.emit(recommendedTags)
    }
}
