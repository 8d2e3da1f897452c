/*
 * Turns each upstream JSON string, which may be null, into one emitted list of MoreInfo.
 */
package o

import com.soldeno.lysn.domains.MoreInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MoreInfoFlow(
    private val holder: Flow<String?>,
    private val source: MoreInfoRepository,
) : Flow<List<MoreInfo>> {
    // JSON that fails to parse is emitted as an empty list.
    override suspend fun collect(collector: FlowCollector<List<MoreInfo>>) = holder.collect {
        collector.emit(runCatching {
            // For a null or empty string, Gson returns null, which the elvis operator also turns
            // into an empty list.
            Gson().fromJson<List<MoreInfo>>(it, object : TypeToken<ArrayList<MoreInfo>>() {}.type)
        }.getOrNull() ?: emptyList())
    }
}
