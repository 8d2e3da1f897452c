/*
 * Checks a user's credentials through UserRepository's sign-in validation call and maps the reply
 * to an ApiResult without saving anything. A body with ret true yields SignInSuccess with its
 * idType and devicechanged values. Any other reply, a null body included, yields SignInError
 * carrying errorCode, msg and failTime as remainingAttempts.
 */
package o

import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestPostSignInValidate
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

internal class ValidateSignInUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository
) : ValidateSignInUseCase {

    override suspend operator fun invoke(
        userId: String,
        password: String
    ): ApiResult<SignInSuccess, SignInError> {
        return try {
            val result = userRepository.postSignInValidate(
                RequestPostSignInValidate(
                    userId = userId,
                    password = password
                )
            )
            val response = result.body

            if (response?.ret == true) {
                ApiResult.Success(
                    data = SignInSuccess(
                        idType = response.idType,
                        deviceChanged = response.devicechanged
                    )
                )
            } else {
                ApiResult.Error(
                    error = SignInError(
                        errorCode = response?.errorCode,
                        errorMessage = response?.msg,
                        remainingAttempts = response?.failTime
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the calling coroutine propagates instead of becoming a
            // SignInError.
            throw e
        } catch (e: Exception) {
            // A thrown exception without a message falls back to the fixed English text.
            ApiResult.Error(
                error = SignInError(
                    errorMessage = e.message
                        ?: "An unexpected error has occurred. Please try again later."
                )
            )
        }
    }
}
