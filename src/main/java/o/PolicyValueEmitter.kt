/*
 * Resolves a policy value through the host's resolver and reacts to the outcome: success refreshes
 * or emits an event depending on the type, and failure emits a message describing the payload.
 * Types other than birthday, region and gender send an empty list.
 */
package o

class PolicyValueEmitter(private val policyType: String, private val policyInfo: PolicyInfo, private val host: PolicyHost) {

    suspend fun emit() {

        // Only these policy types pass their current value to the resolver
        val list = ArrayList<String>()
        when (policyType) {
            "birthday", "region", "gender" -> {
                policyInfo.value?.let {
                    list.add(it)
                } ?: run {
                    // A null value is sent as an empty string, so these three types always pass
                    // exactly one element.
                    list.add("")
                }
            }
        }

        when (val result = host.policyResolver.resolve(list)) {
            is PolicyQueryParams.Success -> {
                // Any other policy type does nothing on success.
                when (policyType) {
                    "birthday" -> host.refreshPolicy("birthday")
                    "region" -> host.userProvider.emit(PolicyEvent.Remote)
                    "gender" -> host.refreshPolicy("gender")
                }
            }
            is PolicyQueryParams.Failure -> {
                val policyPayload = result.value as PolicyPayload
                host.userProvider.emit(PolicyEvent.PolicyMessage(host.describePolicy(policyPayload.toString())))
            }
        }
    }

}
