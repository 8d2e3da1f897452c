/*
 * When invoked, sends the view model a VideoClicked event carrying the bound item's id.
 */
package o

class VideoClickAction(
    private val viewModel: ContentsViewModel,
    private val item: ContentItem
) : Function0<Unit> {
    override fun invoke(): Unit {
        viewModel.onEvent(ContentsEvent.VideoClicked(item.id))
        return Unit
    }
}
