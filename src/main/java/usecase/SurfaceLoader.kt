/*
 * Loads the configuration from ServerRepository with no arguments, passing the reply through as
 * ConfigurationInfo on success and rebuilding any failure as RequestError.Detailed.
 */
package usecase

import javax.inject.Inject

class SurfaceLoader @Inject constructor(
    private val protocol: ServerRepository
) : SurfaceUseCase {
    override suspend fun loadConfiguration(): UseCaseResult<ConfigurationInfo, RequestError.Detailed> {
        return when (val url = protocol.fetchConfiguration()) {
            is RepositoryResult.Success -> {
                UseCaseResult.Success(url.data)
            }
            is RepositoryResult.Failure -> {
                // Only a detailed error's message and system info are passed on
                val error = url.throwable as? RequestError.Detailed
                // A throwable that is not Detailed still yields a Detailed error whose message and
                // system info are null.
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
