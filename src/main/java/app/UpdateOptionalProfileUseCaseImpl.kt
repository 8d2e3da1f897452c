/*
 * Sends the given string to the repository's optional-profile update, turns success into true
 * while discarding the response data, and passes any failure's error through.
 */
package app

import javax.inject.Inject


internal class UpdateOptionalProfileUseCaseImpl @Inject constructor(
	private val repository: OptionalProfileRepository
): UpdateOptionalProfileUseCase{
	override suspend fun execute(s: String): UseCaseResult<Boolean, ApiError> {
		val result = repository.updateOptionalProfile(s)
		
		return when(result){
			is ApiResult.Success -> UseCaseResult.Success(true)
			is ApiResult.Failure -> UseCaseResult.Failure(result.error)
		}
	}
}
