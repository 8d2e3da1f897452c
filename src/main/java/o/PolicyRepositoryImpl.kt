/*
 * Fetches policy data through ApiService and turns the API result into a PolicyResult holding
 * either a PolicyInfoResult or an ErrorInfo. A missing payload, an API error and any exception
 * other than cancellation each become PolicyResult.Error, while a null policy maps to a default
 * PolicyInfo.
 */
package o

import com.soldeno.lysn.authentication.policy.data.Policy
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class PolicyRepositoryImpl @Inject constructor(
    private val apiService: ApiService
) : PolicyDataSource {

    /**
     * Throws only on cancellation: any other exception from the request or the mapping comes back as PolicyResult.Error
     * wrapping ErrorInfo.Exception.
     */
    override suspend fun fetchPolicy(
        authKey: String,
        userCountryCodes: List<String>
    ): PolicyResult<PolicyInfoResult, ErrorInfo> {
        return try {
            val response = apiService.requestPolicy(
                authKey = authKey,
                userCountryCode = userCountryCodes
            )

            when (response) {
                is ApiResult.Success -> {
                    val data = response.data
                    // A success with no payload is still reported as an error, so callers never
                    // receive a success without policy data.
                    if (data == null) {
                        PolicyResult.Error(
                            ErrorInfo.Exception(Exception("data is null"))
                        )
                    } else {
                        // A missing isAgree flag counts as not agreed.
                        PolicyResult.Success(
                            PolicyInfoResult(
                                policyInfo = data.policyInfo.toPolicyInfo(),
                                isAgreed = data.isAgree ?: false
                            )
                        )
                    }
                }

                is ApiResult.Error -> {
                    PolicyResult.Error(response.error)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being reported as a
            // failed fetch.
            throw e
        } catch (e: Exception) {
            PolicyResult.Error(ErrorInfo.Exception(e))
        }
    }

    // ===== Mapper =====

    private fun Policy?.toPolicyInfo(): PolicyInfo {
        return if (this == null) {
            // A null policy yields a PolicyInfo with its default values rather than an error.
            PolicyInfo()
        } else {
            PolicyInfo(
                msgType = this.msgType,
                isRequired = this.isRequired,
                title = this.title,
                subTitle = this.subTitle,
                detailFlag = this.detailFlag
            )
        }
    }
}
