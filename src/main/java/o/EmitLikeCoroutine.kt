/*
 * Suspending helper that asks the view model's repository to emit a like, passing false.
 */
package o

suspend fun LivePlayViewModel.EmitLikeCoroutine() {
    repository.emitLike(false)
}
