/*
 * Adapts LatencyLoader.loadUrl to UrlRequester by converting its UrlResult into QueryParams.
 */
package o

import javax.inject.Inject

internal class LatencyUrlRequester @Inject constructor(
    private val latencyLoader: LatencyLoader
) : UrlRequester {
    override suspend fun requestUrl(first: String, second: String): QueryParams<Unit, Method> {
        // Uses loadUrl, not fetchUrl as LatencyUrlCall does; success becomes Unit, and failures
        // keep their value.
        return when (val result = latencyLoader.loadUrl(first, second)) {
            is UrlResult.Success -> QueryParams.Success(Unit)
            is UrlResult.Failure -> QueryParams.Failure(result.value)
        }
    }
}
