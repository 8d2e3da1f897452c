/*
 * Shows each error message from the view model as a toast; collecting a shared flow never
 * completes, so this runs until its coroutine is cancelled.
 */
package o

import kotlinx.coroutines.CoroutineScope

class FetchBubbleChatListLambda(
    private val activity: VideoThumbnailActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.getErrorFlow().collect { updateTask ->
            ToastUtil.show(
                activity,
                updateTask
            )
        }
    }
}
