/*
 * Passes a user query with its first-call flag and profile to the latency source and turns its
 * Lookup outcome into a DataResult.
 */
package o

import com.soldeno.lysn.domains.OpenChatUserProfile
import javax.inject.Inject

class LatencyLookup @Inject constructor(
    private val latency: LatencySource
) : LatencyQuery {
    override suspend fun query(userIdx: String, isFirst: Boolean, profile: OpenChatUserProfile): DataResult<NoError, Payload> {
        return when (val result = latency.query(userIdx, isFirst, profile)) {
            is Lookup.Missing -> DataResult.Error(NoError)
            is Lookup.Found -> DataResult.Ok(result.value)
        }
    }
}
