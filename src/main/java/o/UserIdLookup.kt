/*
 * Queries the latency source for a user plus a list of ids, mapping Found to Ok with its payload
 * and Missing to Error(NoError).
 */
package o

import javax.inject.Inject

class UserIdLookup @Inject constructor(
    private val latency: LatencySource
) : IdQuery {
    override suspend fun query(userIdx: String, ids: List<String>): DataResult<NoError, Payload> {
        return when (val result = latency.queryIds(userIdx, ids)) {
            is Lookup.Found -> DataResult.Ok(result.value)
            is Lookup.Missing -> DataResult.Error(NoError)
        }
    }
}
