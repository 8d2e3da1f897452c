/*
 * Emits a ShowDialog effect for the given dialog on the owner's tags-state flow.
 */
package o

internal class DialogResultCoroutine(
    private val owner: GroupViewModel,
    private val dialog: DialogData
) {

    suspend fun run() {
        owner.getTagsState().emit(GroupUiEffect.ShowDialog(dialog))
    }
}
