/*
 * Emits an OpenFile event for the given file on eventFlow.
 */
package o

import java.io.File

internal suspend fun ChatDetailViewModel.FileSendContinuation(downloadFile: File) {
    this@FileSendContinuation.eventFlow.emit(
        ChatDetailEvent.OpenFile(downloadFile)
    )
}
