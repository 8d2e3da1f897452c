/*
 * Forwards session, language and url to the injected RemoteSource and maps its reply to an
 * Outcome: Success(true) for Empty, or Data carrying UserHeaders for Found.
 */
package o

import javax.inject.Inject

class SessionChecker @Inject constructor(private val source: RemoteSource) : SessionCheckerContract {
    override suspend fun check(
        session: String?,
        language: String?,
        url: String?
    ): Outcome<Boolean, UserHeaders?> {
        // Null arguments are passed to the request unchanged.
        return when (val result = source.request(session, language, url)) {
            is RemoteResult.Empty -> Outcome.Success(true)
            is RemoteResult.Found -> Outcome.Data(
                UserHeaders(
                    code = result.code,
                    error = result.token,
                    info = result.info,
                    subCode = result.id,
                    1
                )
            )
        }
    }
}
