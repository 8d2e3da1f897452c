/*
 * Opens the chat content whose talk id matches, reading only the first contents list emitted for
 * the entry route. Downloadable items with a path emit an OpenFileUrl event. Other items resolve a
 * local file and either emit OpenFile or, when the file is absent, run a download check that
 * toggles isDownloading. On success that check shows a DownloadDialog whose FileSendCallback later
 * opens the file.
 */
package o

import androidx.lifecycle.viewModelScope

import java.io.File

import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal suspend fun ChatDetailViewModel.ContentsFetchContinuation(idx: Long) {
    val list = this@ContentsFetchContinuation.contentsRepository
        .getContents(this@ContentsFetchContinuation.entryRoute)
        .map { it }
        .firstOrNull() ?: return
    val item = list.firstOrNull { it.talkId == idx } ?: return
    // isDownloadable is nullable, and only an explicit true takes this branch, so null goes to the
    // local-file path.
    if (item.isDownloadable == true) {
        val filePath = item.filePath
        // A null or empty path emits nothing here, while the other branch returns on null only.
        if (!filePath.isNullOrEmpty()) {
            this@ContentsFetchContinuation.eventFlow.emit(
                ChatDetailEvent.OpenFileUrl(FileUrlResolver.toFileUrl(filePath))
            )
        }
    } else {
        val path = item.filePath ?: return
        val context = AppContext.get()
        // Looks up the local file for this path
        val args = arrayOf<Any?>(context, path)
        val key = DispatchState.value()
        val file = MethodDispatcher.dispatch(
            DispatchState.value(),
            DispatchState.value(),
            DispatchState.value(),
            1060633757,
            key,
            -1060633757,
            args
        ) as File
        if (file.exists()) {
            this@ContentsFetchContinuation.eventFlow.emit(ChatDetailEvent.OpenFile(file))
        } else {
            // Cleared again at the start of the check callback whatever the outcome, so the flag
            // spans only the pending check.
            this@ContentsFetchContinuation.isDownloading.value = true
            DownloadChecker.check(
                context,
                FileUrlResolver.getInstance().accessKey(),
                path
            ) { resultCanBeDownload, resultData ->
                this@ContentsFetchContinuation.isDownloading.value = false
                // A true result with null data is treated like a failure and reported through
                // showDownloadError.
                if (resultCanBeDownload && resultData != null) {
                    val agreementManager =
                        DownloadDialog()
                    val fileUrl = path
                    val accessKey =
                        FileUrlResolver.getInstance().accessKey()
                    agreementManager.setDownloadInfo(fileUrl, accessKey)
                    agreementManager.
                    listener = FileSendCallback(
                        agreementManager,
                        fileUrl,
                        this@ContentsFetchContinuation
                    )
                    // The callback is not suspending, so the emit is started in viewModelScope
                    // rather than called directly.
                    this@ContentsFetchContinuation.viewModelScope.launch {
                        this@ContentsFetchContinuation.eventFlow.emit(
                            ChatDetailEvent.ShowDownloadDialog(agreementManager)
                        )
                    }
                } else {
                    this@ContentsFetchContinuation.showDownloadError(
                        resultData
                    )
                }
                Unit
            }
        }
    }
}
