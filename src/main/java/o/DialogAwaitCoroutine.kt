/*
 * Sends its stored dialog data to the view model's dialog stream.
 */
package o

internal class DialogAwaitCoroutine(
    private val viewModel: BubbleChatViewModel,
    private val dialog: DialogData,
) {
    suspend fun run() {
        viewModel.getDialog().emit(dialog)
    }
}
