/*
 * Fetches feature data for an ip from ServerRepository and turns the repository result into a
 * use-case result. Success builds FeatureInfo from the reply's output, log id and combine flag
 * plus the requested ip; failure builds a new RequestError.Detailed.
 */
package usecase

import javax.inject.Inject

class RegisterFeatureLoader @Inject constructor(
    private val protocol: ServerRepository
) : FeatureUseCase {
    override suspend fun loadFeature(ip: String): UseCaseResult<FeatureInfo, RequestError.Detailed> {
        val url = protocol.fetchFeature(ip)
        return when (url) {
            is RepositoryResult.Success -> {
                // The ip comes from the argument, not the reply, so FeatureInfo echoes what was
                // asked for.
                UseCaseResult.Success(
                    FeatureInfo(
                        ip = ip,
                        output = url.data.output,
                        logId = url.data.logId,
                        withCombine = url.data.withCombine
                    )
                )
            }
            is RepositoryResult.Failure -> {
                // Only a detailed error's message and system info are passed on
                val error = url.throwable as? RequestError.Detailed
                UseCaseResult.Failure(
                    RequestError.Detailed(
                        errorMessage = error?.errorMessage,
                        systemInfo = error?.systemInfo
                    )
                )
            }
        }
    }
}
