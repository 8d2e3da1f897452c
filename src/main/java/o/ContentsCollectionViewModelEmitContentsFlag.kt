/*
 * Emits a Flag event carrying true into the view model's events stream.
 */
package o

private suspend fun ContentsCollectionViewModel.emitContentsFlag() {
    val storedAt = ContentsCollectionViewModel.getEvents(this)
    storedAt.emit(ContentsCollectionEvent.Flag(true))
}
