/*
 * Coroutine body that only calls fetchProfile on the given profile object.
 */
package o

import kotlinx.coroutines.CoroutineScope

class FetchProfile(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.fetchProfile()
    }
}
