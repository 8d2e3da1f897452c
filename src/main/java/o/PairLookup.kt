/*
 * Asks the latency source for a user's pair, mapping Found to Ok with its payload and Missing to
 * Error(NoError).
 */
package o

import javax.inject.Inject

class PairLookup @Inject constructor(
    private val latency: LatencySource
) : PairQuery {
    override suspend fun query(userIdx: String, pair: String): DataResult<NoError, Payload> {
        return when (val result = latency.pair(userIdx, pair)) {
            is Lookup.Found -> DataResult.Ok(result.value)
            is Lookup.Missing -> DataResult.Error(NoError)
        }
    }
}
