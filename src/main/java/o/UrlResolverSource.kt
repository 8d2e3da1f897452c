/*
 * Adapts UrlResolver.resolve to UrlSource, converting its UrlResult into QueryParams.
 */
package o

import javax.inject.Inject

internal class UrlResolverSource @Inject constructor(
    private val urlResolver: UrlResolver
) : UrlSource {
    override suspend fun fetchUrl(): QueryParams<Boolean, Method> {
        // Success keeps its Boolean data instead of becoming Unit.
        return when (val result = urlResolver.resolve()) {
            is UrlResult.Success -> QueryParams.Success(result.data)
            is UrlResult.Failure -> QueryParams.Failure(result.value)
        }
    }
}
