/*
 * Posts the sign-in request through UserRepository and turns the reply into an ApiResult. Only a
 * body with ret true is saved via saveSignInResponse and yields Success(Unit). Anything else, a
 * null body included, or a thrown exception becomes a SignInFailure.
 */
package o

import com.soldeno.lysn.data.UserRepository
import com.soldeno.lysn.data.model.api.RequestPostSignIn
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

internal class SignInUseCaseImpl @Inject constructor(
    private val userRepository: UserRepository
) : SignInUseCase {

    override suspend operator fun invoke(
        userId: String,
        password: String,
        idType: Int
    ): ApiResult<Unit, SignInFailure> {
        return try {
            val result = userRepository.postSignIn(
                RequestPostSignIn(
                    userId = userId,
                    password = password,
                    idType = idType
                )
            )
            val response = result.body

            // A null body fails this check, so it falls to the error branch with every
            // SignInFailure field null.
            if (response?.ret == true) {
                userRepository.saveSignInResponse(response, false)

                ApiResult.Success(Unit)
            } else {
                ApiResult.Error(
                    error = SignInFailure(
                        errorCode = response?.errorCode,
                        errorMessage = response?.msg,
                        systemInfo = response?.systemInfo
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so coroutine cancellation is not turned into a
            // failure result.
            throw e
        } catch (e: Exception) {
            ApiResult.Error(
                error = SignInFailure(
                    errorCode = null,
                    errorMessage = e.message,
                    systemInfo = null
                )
            )
        }
    }
}
