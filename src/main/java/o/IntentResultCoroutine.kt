/*
 * Returns a suspend block that, when launched, emits a FinishWithResult event wrapping the given
 * intent.
 */
package o

import android.content.Intent
import kotlinx.coroutines.CoroutineScope

fun intentResultCoroutine(userRemoteRepositoryImpl: UserRemoteRepositoryImpl, intent: Intent): suspend CoroutineScope.() -> Unit = {
    userRemoteRepositoryImpl.photoSelectionEvents.emit(PhotoSelectionEvent.FinishWithResult(intent))
}
