/*
 * Forwards a click to the view model as ItemClicked with the captured diary's id.
 */
package o

class ListItemClickLambda(
    private val viewModel: DiaryViewModel,
    private val diary: DiaryItem
) : () -> Unit {

    override fun invoke() {
        viewModel.handleEvent(DiaryEvent.ItemClicked(diary.id))
    }
}
