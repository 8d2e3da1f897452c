/*
 * Passes the given talk list unchanged to the stored callback.
 */
package o

import com.soldeno.lysn.TalkInfo

internal class TalksCallbackCoroutine(
  private val callbacks: ((List<TalkInfo>) -> Unit),
  private val talks: List<TalkInfo>,
) {
  suspend operator fun invoke() {
    callbacks.invoke(talks)
  }
}
