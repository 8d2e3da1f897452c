/*
 * Coroutine body that only calls reloadAll on the given profile object.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ReloadAll(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.reloadAll()
    }
}
