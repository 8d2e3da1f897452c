/*
 * Reacts to the download dialog's outcome for one file path. On completion it resolves the local
 * file again and, if it exists, opens it through FileSendContinuation in the view model's scope;
 * otherwise it shows a generic error. Errors are passed to the view model by their code.
 */
package o

import androidx.lifecycle.viewModelScope

import java.io.File
import java.util.ArrayList

import kotlinx.coroutines.launch

internal class FileSendCallback(
    private val agreementManager: DownloadDialog,
    fileUrl: String,
    currentContext: ChatDetailViewModel
) : DownloadDialog.Listener {
    private val fileUrl: String = fileUrl
    private val currentContext: ChatDetailViewModel = currentContext

    override fun onComplete(): Boolean {
        // Looks up the local file for this path
        val args = arrayOf<Any?>(this.agreementManager.context, this.fileUrl)
        val key = DispatchState.value()
        val cachedFile = MethodDispatcher.dispatch(
            DispatchState.value(),
            DispatchState.value(),
            DispatchState.value(),
            1060633757,
            key,
            -1060633757,
            args
        ) as File
        if (cachedFile.exists()) {
            // onComplete is not suspending, so the emit runs in a launched coroutine.
            this@FileSendCallback.currentContext.viewModelScope.launch {
                this@FileSendCallback.currentContext.FileSendContinuation(cachedFile)
            }
        } else {
            this@FileSendCallback.currentContext.showErrorMessage(
                R.string.wibeetalk_moim_error_code_unknown
            )
        }
        // Returns true whether or not the file was found.
        return true
    }

    override fun onError(i: Int, list: ArrayList<String>) {
        this@FileSendCallback.currentContext.handleError(i)
    }

    override fun onResult(list: ArrayList<String>) {
        // No action needed
    }
}
