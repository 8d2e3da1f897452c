package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for kotlinx.coroutines.flow.Flow as its callers collect it: with a ValueCollector (the
 * library's FlowCollector under another name). Collecting it with a plain FlowCollector hands on
 * to that form.
 */
interface Flow<T> : kotlinx.coroutines.flow.Flow<T> {
    suspend fun collect(collector: ValueCollector<T>)

    override suspend fun collect(collector: FlowCollector<T>) {
        collect(ValueCollector { value -> collector.emit(value) })
    }
}
