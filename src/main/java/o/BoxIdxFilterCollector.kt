package o

import com.soldeno.lysn.data.local.message.Talk
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow<T> 를 collect 하는 collector
 * boxIdx 가 같은 Talk 만 걸러서 collector 에 emit 한다.
 */
class BoxIdxFilterCollector<T>(
    private val collector: FlowCollector<T>,
    private val boxIdx: String
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            ((value as List<Talk>).filter {
                it.getOurBox()?.boxIdx == boxIdx
            }) as T
        )
    }
}
