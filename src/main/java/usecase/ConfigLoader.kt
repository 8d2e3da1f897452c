/*
 * Loads settings for a path and a list of fields from ServerRepository and maps the repository
 * result into a use-case result. On success it copies the nested data and last-modified value into
 * SettingsInfo; on failure it builds a fresh RequestError.Detailed.
 */
package usecase

import javax.inject.Inject

class ConfigLoader @Inject constructor(
    private val protocol: ServerRepository
) : ConfigUseCase {
    override suspend fun loadSettings(path: String, fields: List<String>)
            : UseCaseResult<SettingsInfo, RequestError.Detailed> {
        return when (val url = protocol.fetchSettings(path, fields)) {
            is RepositoryResult.Success -> {
                UseCaseResult.Success(
                    SettingsInfo(
                        data = url.data.data,
                        lastModified = url.data.lastModified
                    )
                )
            }
            is RepositoryResult.Failure -> {
                // Only a detailed error's message and system info are passed on
                val error = url.throwable as? RequestError.Detailed
                // Any other kind of throwable still yields a Detailed error, with both fields
                // null.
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
