/*
 * Decodes each JSON string from upstream into a map from Int to Boolean using Gson and sends it
 * downstream. If parsing throws or yields null, it sends an empty map instead.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class BanWordFlowCollector(
    private val downstream: FlowCollector<Map<Int, Boolean>>,
    private val source: BanWordFlowSource
) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        val map = try {
            gsonProvider.gson.fromJson<Map<Int, Boolean>>(
                value,
                BanWordMapTypeToken().type
            )
        } catch (t: Throwable) {
            emptyMap()
        } ?: emptyMap()

        downstream.emit(map)
    }
}
