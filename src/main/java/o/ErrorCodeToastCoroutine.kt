/*
 * Emits the unknown-error-code string resource to the view model's toast stream.
 */
package o

class ErrorCodeToastCoroutine(private val viewModel: BubbleChatViewModel) {
    suspend fun run() {
        viewModel
            .getToast()
            .emit(R.string.wibeetalk_moim_error_code_unknown)
    }
}
