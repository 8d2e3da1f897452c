package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * List 의 사이즈를 문자열로 변환하기 위한 래핑 클래스
 */
class ListSizeFlow(private val upstream: Flow<List<Any>?>): Flow<String> {
    /**
     * Each collector gets its own ListSizeCollector, so no count is shared between collections.
     */
    override suspend fun collect(collector: FlowCollector<String>) =
        upstream.collect(ListSizeCollector(collector))
}
