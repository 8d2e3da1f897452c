/*
 * Suspending helper that asks the view model's repository to stop emitting likes.
 */
package o

suspend fun LivePlayViewModel.StopEmitLikeCoroutine() {
    repository.stopEmitLike()
}
