/*
 * Fetches the optional profile and maps success to three flags for region, birthday and gender,
 * while passing any failure's error through unchanged.
 */
package app

import javax.inject.Inject


internal class GetOptionalProfileFieldsUseCaseImpl @Inject constructor(
	private val repository: OptionalProfileRepository
): GetOptionalProfileFieldsUseCase{
	override suspend fun execute(): UseCaseResult<OptionalProfileFields, ApiError> {
		val result = repository.getOptionalProfile()
		
		return when(result){
			is ApiResult.Success -> {
				// A null fieldList makes every flag false rather than failing.
				val info = result.data
				UseCaseResult.Success(
					OptionalProfileFields(
						info.fieldList?.contains("region") ?: false,
						info.fieldList?.contains("birthday") ?: false,
						info.fieldList?.contains("gender") ?: false
					)
				)
			}
			is ApiResult.Failure -> UseCaseResult.Failure(result.error)
		}
	}
}
