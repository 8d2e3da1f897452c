/*
 * Casts each value to String?, runs it through TextMapper.map, and emits the result, or an empty
 * string when null.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

internal class IconStringCollector<T>(
    private val downstream: FlowCollector<String>
) : FlowCollector<T> {
    override suspend fun emit(
        value: T,
    ) {
        this.downstream.emit(
            TextMapper.map(value as String?) ?: ""
        )
    }
}
