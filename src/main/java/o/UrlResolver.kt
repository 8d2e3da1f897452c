/*
 * Resolves a string list through the injected UrlConfiguration and returns the lookup result as an
 * Outcome.
 */
package o

import javax.inject.Inject

class UrlResolver @Inject constructor(private val config: UrlConfiguration) : UrlSource {
    override suspend fun resolve(list: List<String>): Outcome<Boolean, UrlDetail> {
        // Each lookup side maps to the same Outcome side, passing its payload on unchanged.
        return when (val resolved = config.lookup(list)) {
            is UrlLookup.Left -> Outcome.Left(resolved.value)
            is UrlLookup.Right -> Outcome.Right(resolved.detail)
        }
    }
}
