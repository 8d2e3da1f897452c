/*
 * Passes an already built event unchanged to the view model's events emitter.
 */
package o

private suspend fun ContentsCollectionViewModel.forwardContentsEvent(event: ContentsCollectionEvent) {
    val file = ContentsCollectionViewModel.getEvents(this)
    file.emit(event)
}
