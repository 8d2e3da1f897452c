/*
 * Checks a URL for an environment by fetching it through the repository: true on a Success result,
 * false on Failure.
 */
package o

import javax.inject.Inject

class ExperimentUrlValidator @Inject constructor(
    private val repository: UrlRepository
) : UrlValidator {
    override suspend fun check(initialUrl: String, environment: String): Boolean {
        return when (val result = repository.fetchUrl(initialUrl, environment)) {
            is UrlResult.Success -> true
            is UrlResult.Failure -> false
        }
    }
}
