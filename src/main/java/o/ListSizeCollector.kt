/*
 * Emits each list's size as text, e.g. "3"; null or empty lists emit an empty string.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * List 의 사이즈를 읽어서 문자열로 변환한다.
 */
class ListSizeCollector(private val collector: FlowCollector<String>):  FlowCollector<List<Any>?> {
    override suspend fun emit(value: List<Any>?) {
        val str = value?.size ?: 0
        collector.emit(if(str <= 0) "" else "$str")
    }
}
