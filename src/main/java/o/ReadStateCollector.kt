package o

import kotlinx.coroutines.flow.FlowCollector

// Refreshes the read state each time a new map is collected; the map itself is not used.
internal class ReadStateCollector<T>(
    private val viewModel: BubbleChatViewModel
) : FlowCollector<Map<*, *>> {

    /**
     * The map's contents are ignored, so any emission, even an empty map, triggers a refresh.
     */
    override suspend fun emit(value: Map<*, *>) {
        viewModel.updateReadState()
    }
}
