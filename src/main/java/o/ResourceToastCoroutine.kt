/*
 * Emits whichever string resource id it was given to the toast stream.
 */
package o

class ResourceToastCoroutine(
    private val viewModel: BubbleChatViewModel,
    private val resId: Int,
) {
    suspend fun run() {
        viewModel.getToast().emit(resId)
    }
}
