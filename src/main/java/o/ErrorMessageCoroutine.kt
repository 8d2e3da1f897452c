/*
 * Reports an unknown error: it resolves the error text, logs it, then emits a message effect
 * followed by a close effect on the owner's tags-state flow.
 */
package o

internal class ErrorMessageCoroutine(private val owner: GroupViewModel) {

    suspend fun run() {
        owner.getTagsState().run {
            // The text comes from ContextProvider's context at call time.
            val errorMessage = ContextProvider.getContext().resources
                .getString(R.string.wibeetalk_moim_error_code_unknown)
            ErrorLogger.log(errorMessage, "")

            // Show the error, then close the screen.
            emit(GroupUiEffect.ShowMessage(errorMessage))
            emit(GroupUiEffect.Close)
        }
    }
}
