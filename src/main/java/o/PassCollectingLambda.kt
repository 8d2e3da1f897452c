/*
 * Collects the picker view model's navigation effects in the given scope and passes each one to
 * PassEventEmitter.
 */
package o

import kotlinx.coroutines.CoroutineScope

class PassCollectingLambda(
    private val owner: PhotoPickerActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.viewModel.navigationEvents().collect(PassEventEmitter(owner))
    }
}
