package o

import kotlinx.coroutines.flow.FlowCollector

class BubbleFontDownloadCollector<T>(
        private val downstream: FlowCollector<Boolean>,
        private val job: BubbleFontDownloadJob
) : FlowCollector<T> {
    // Non-empty text is checked, null or empty text falls back to the job's flag
    override suspend fun emit(value: T) {
        (value as String?)?.takeIf { it.isNotEmpty() }?.let { downstream.emit(CommonUtils.isValid(it)) } ?: downstream.emit(BubbleFontDownloadJob.isEnabled(job))
    }
}
