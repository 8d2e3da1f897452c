/*
 * Coroutine body that only calls updateLive on the profile's repository.
 */
package o

import kotlinx.coroutines.CoroutineScope

class UpdateLive(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.repository.updateLive()
    }
}
