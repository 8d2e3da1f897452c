package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 맵 Flow 에서 키 2 의 Boolean 값을 읽는 Flow
 */

class MapBooleanFlowKey2(private val upstream: Flow<Map<Int, Boolean>>) : Flow<Boolean>{
    /**
     * Every collect call collects upstream again through a fresh key-2 wrapper.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = upstream.collect(MapBooleanCollectorKey2(collector))
}
