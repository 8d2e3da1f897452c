package o

class PolicySendLambda(private val host: PolicyHost) {

    suspend fun invoke(scope: LaunchScope) {
        // Emits the same Remote event that a successful region resolve sends.
        host.userProvider.emit(PolicyEvent.Remote)
    }
}
