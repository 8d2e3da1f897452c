/*
 * Fetches a Boolean flag for an ip from ServerRepository and wraps it unchanged on success; on
 * failure it returns a new RequestError.Detailed, though the declared error type is the broader
 * RequestError.
 */
package usecase

import javax.inject.Inject

class FrameLoader @Inject constructor(
    private val protocol: ServerRepository
) : FrameUseCase {
    override suspend fun loadFlag(ip: String): UseCaseResult<Boolean, RequestError> {
        return when (val url = protocol.fetchFlag(ip)) {
            is RepositoryResult.Success -> {
                UseCaseResult.Success(url.data)
            }
            is RepositoryResult.Failure -> {
                // Only a detailed error's message and system info are passed on
                val error = url.throwable as? RequestError.Detailed
                // A throwable that is not Detailed gives both fields null.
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
