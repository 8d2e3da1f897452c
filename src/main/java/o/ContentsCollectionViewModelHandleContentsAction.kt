/*
 * Routes each ContentsCollectionAction subtype to its matching view model handler, and suspends
 * until that handler finishes.
 */
package o

/**
 * 액션 종류에 맞는 처리로 전달
 */
private suspend fun ContentsCollectionViewModel.handleContentsAction(event: ContentsCollectionAction) {
    // Only Text and Items pass their value on; Refresh and Clear call handlers that take just the
    // view model.
    when (event) {
        is ContentsCollectionAction.Text -> {
            ContentsCollectionViewModel.handleText(this, event.value)
        }

        is ContentsCollectionAction.Items -> {
            ContentsCollectionViewModel.handleItems(this, event.value)
        }

        is ContentsCollectionAction.Refresh -> {
            ContentsCollectionViewModel.refresh(this)
        }

        is ContentsCollectionAction.Clear -> {
            ContentsCollectionViewModel.clear(this)
        }
    }
}
