package o

/**
 * Passes the text held by the current UI state to the view model.
 */
class UiStateTextLambda(
	private val uiState: ChatUiState,
	private val owner: ChatViewModel
) {

	/** Forward the error message or the loaded text; other states are ignored. */
	suspend fun dispatch() {
		// Only Error and Loaded carry text; any other state is skipped without an exception.
		when (uiState) {
			is ChatUiState.Error -> owner.showError(uiState.message)
			is ChatUiState.Loaded -> {
				owner.handleLoadedText(uiState.text)
			}
			else -> { }
		}
	}
}
