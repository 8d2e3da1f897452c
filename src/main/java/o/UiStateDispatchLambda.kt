package o

/**
 * Hands a loaded UI state over to the view model.
 */
class UiStateDispatchLambda(
	private val uiState: ChatUiState,
	private val owner: ChatViewModel
) {

	/** Apply the state if it is a loaded one; other states are ignored. */
	suspend fun dispatch() {
		// The smart cast lets applyLoadedState receive the state typed as Loaded.
		if (uiState is ChatUiState.Loaded) {
			owner.applyLoadedState(uiState)
		}
	}
}
