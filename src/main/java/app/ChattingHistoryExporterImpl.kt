package app

import android.content.Context
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch

class ChattingHistoryExporterImpl(internal val context: Context) : ChattingHistoryExporter {
    override fun exportChattingHistory(roomIdx: String?, type: Int, chattingFriendsList: ArrayList<Int>): Flow<ExportState> {
        // The export task is always started with type 1; the type argument is not passed on.
        val exportType = 1
        return callbackFlow {
            val manager = ChattingExportManager.getInstance(context)
            // The callback gets this flow's producer scope, so task events become values of this
            // flow.
            val task = ChattingExportTask(context, roomIdx, exportType, chattingFriendsList, ChattingExportCallback(this@ChattingHistoryExporterImpl, this))
            // Registered as the current task so the awaitClose block below can find it and mark it
            // cancelled.
            manager.exportTask = task
            val thread = Thread(task)
            task.thread = thread
            thread.start()
            awaitClose {
                // Ask the task that is current when the flow closes to stop.
                val exportTask = manager.exportTask
                if (exportTask != null) {
                    // The flag is written under the task's own lock.
                    synchronized(exportTask) {
                        exportTask.cancelled = true
                    }
                }
            }
        }.catch { e ->
            emit(ExportState.Failed(e.message ?: "error"))
        }
    }
}
