/*
 * Turns the export task's listener calls into ExportState values sent on the producer scope: a
 * start message, progress messages whose percent only rises, and a finished result that then
 * closes the channel.
 */
package app

import kotlinx.coroutines.channels.ProducerScope

/** Forwards the export task's events to the flow as [ExportState] values. */
class ChattingExportCallback internal constructor(
    private val exporter: ChattingHistoryExporterImpl,
    private val scope: ProducerScope<ExportState>
) : ChattingExportTask.Listener {
    // Last reported progress in percent.
    private var progress = 0

    override fun onProgress(done: Int, total: Int) {
        // Integer division rounds down, so done 3 of total 8 gives 300 / 8 = 37, and a total of
        // zero throws ArithmeticException.
        val percent = done * 100 / total
        // Only a strictly higher percent is sent, so repeated or falling values are dropped.
        if (progress < percent) {
            progress = percent
            val format = exporter.context.getString(R.string.chatting_exporting)
            val message = String.format(format, progress)
            scope.trySend(ExportState.Progress(message, progress))
        }
    }

    override fun onFinished(result: String?, count: Int) {
        scope.trySend(ExportState.Finished(result, count))
        // Closing after the finished state lets the collecting flow complete.
        scope.close()
    }

    override fun onStarted() {
        val format = exporter.context.getString(R.string.chatting_exporting)
        // Reports 0 unless progress arrived before the start call.
        val message = String.format(format, progress)
        scope.trySend(ExportState.Started(message, progress))
    }
}
