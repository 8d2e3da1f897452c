package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * 맵을 읽어와서 키 1 의 Boolean 값을 추출한다. 값이 없으면 false.
 */
class MapBooleanCollectorKey1(private val collector: FlowCollector<Boolean>) : FlowCollector<Map<Int, Boolean>>{
    override suspend fun emit(value: Map<Int, Boolean>) {
        // A missing key emits false, so absent and explicit false look the same downstream.
        collector.emit(value[1] ?: (false))
    }
}
