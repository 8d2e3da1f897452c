/*
 * Adapts LatencyLoader.fetchUrl to UrlCall by converting its UrlResult into QueryParams.
 */
package o

import javax.inject.Inject

internal class LatencyUrlCall @Inject constructor(
    private val latencyLoader: LatencyLoader
) : UrlCall {
    override suspend fun callUrl(first: String, second: String): QueryParams<Unit, Method> {
        // Any success payload is dropped to Unit; a failure value passes through unchanged.
        return when (val result = latencyLoader.fetchUrl(first, second)) {
            is UrlResult.Success -> QueryParams.Success(Unit)
            is UrlResult.Failure -> QueryParams.Failure(result.value)
        }
    }
}
