package app

/** The user's optional profile fields on the server. */
interface OptionalProfileRepository {
    suspend fun updateOptionalProfile(s: String): ApiResult<Any?>
}

/** Saves the user's optional profile fields: true, or the repository's error. */
interface UpdateOptionalProfileUseCase {
    suspend fun execute(s: String): UseCaseResult<Boolean, ApiError>
}
