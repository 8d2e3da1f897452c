package o

import com.soldeno.lysn.TalkInfo

// Emits whether the list stored under [key] is non-empty.
internal class Collector<T>(
    private val downstream: freezeAndClose<Boolean>,
    private val key: String
) : freezeAndClose<Map<String, List<TalkInfo>>> {
    override suspend fun emit(value: Map<String, List<TalkInfo>>) {
        val list = value[key]
        // A missing key and an empty list both emit false.
        val accepted = !list.isNullOrEmpty()
        downstream.emit(accepted)
    }
}
