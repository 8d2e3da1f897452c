/*
 * Passes ChatIds.empty() to the stored callback on the caller's coroutine context.
 */
package o

internal class EmptyListCallbackCoroutine(
  private val callbacks: ((List<Long>) -> Unit),
) {
  suspend operator fun invoke() {
    val ids = ChatIds.empty()
    callbacks.invoke(ids)
  }
}
