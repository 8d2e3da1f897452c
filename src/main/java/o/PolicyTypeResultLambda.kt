/*
 * Delegates to host.awaitPolicy for the stored policy type and returns its possibly null result.
 */
package o

class PolicyTypeResultLambda(private val host: PolicyHost, private val policyType: String) {

    suspend fun invoke(): PolicyResult? {
        return host.awaitPolicy(policyType)
    }

}
