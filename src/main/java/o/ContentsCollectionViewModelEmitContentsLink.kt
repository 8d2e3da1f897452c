/*
 * Wraps the url in a Link event and emits it to the view model's events.
 */
package o

private suspend fun ContentsCollectionViewModel.emitContentsLink(url: String) {
    val over = ContentsCollectionViewModel.getEvents(this)
    over.emit(ContentsCollectionEvent.Link(url))
}
