/*
 * Emits the first selected photo as a SinglePhoto event; first() throws if no photo is selected.
 */
package o

import kotlinx.coroutines.CoroutineScope

fun multiPhotoSelectionCoroutine(userRemoteRepositoryImpl: UserRemoteRepositoryImpl): suspend CoroutineScope.() -> Unit = {
    userRemoteRepositoryImpl.photoSelectionEvents.emit(
        PhotoSelectionEvent.SinglePhoto(userRemoteRepositoryImpl.selectedPhotos.first())
    )
}
