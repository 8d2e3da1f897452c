/*
 * Emits the file-deleted message resource to the view model's toast stream.
 */
package o

class FileDeletedToastCoroutine(private val viewModel: BubbleChatViewModel) {
    suspend fun run() {
        viewModel
            .getToast()
            .emit(R.string.dongwon_file_deleted_message)
    }
}
