/*
 * Emits PolicyEvent.Remote through the host's userProvider each time invoke runs.
 */
package o

import kotlinx.coroutines.CoroutineScope

class PolicySendLambda(private val host: PolicyHost) {

    suspend fun invoke(scope: CoroutineScope) {
        host.userProvider.emit(PolicyEvent.Remote)
    }
}
