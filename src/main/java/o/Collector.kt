package o

import com.soldeno.lysn.TalkInfo
import kotlinx.coroutines.flow.FlowCollector

// Emits whether the list stored under [key] is non-empty.
internal class Collector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val key: String
) : FlowCollector<Map<String, List<TalkInfo>>> {
    override suspend fun emit(value: Map<String, List<TalkInfo>>) {
        val list = value[key]
        // A missing key and an empty list both emit false.
        val accepted = !list.isNullOrEmpty()
        downstream.emit(accepted)
    }
}
