package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class ThumbnailCollector(
    private val flows: Array<Flow<Int>>,
    private val viewModel: VideoThumbnailViewModelImpl
) : Flow<Boolean> {
    /**
     * Only args[0] is read, so any further flows merely trigger recomputation.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Emits whether the current time stamp differs from the initial one
        combine(*flows) { args ->
            args[0] != viewModel.timeStamp
        }.collect(collector)
    }
}
