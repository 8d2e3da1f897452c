/*
 * Coroutine body that requests a force terminate with loading shown around the call; a result of 0
 * runs the success handler, anything else shows an error toast.
 */
package o

import kotlinx.coroutines.CoroutineScope

class ForceTerminate(private val profile: ResponsePutMyUserProfile) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        profile.loading.value = true
        val result = profile.repository.requestForceTerminate()
        profile.loading.value = false

        if (result == 0) {
            profile.onForceTerminateSuccess()
        } else {
            profile.messages.value = ToastMessage(R.string.broadcast_force_terminate_error)
        }
    }
}
