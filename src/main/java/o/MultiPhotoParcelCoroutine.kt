/*
 * Returns a suspend block emitting a PhotoList of selectedPhotos as read when the block runs, not
 * when built.
 */
package o

import kotlinx.coroutines.CoroutineScope

fun multiPhotoParcelCoroutine(userRemoteRepositoryImpl: UserRemoteRepositoryImpl): suspend CoroutineScope.() -> Unit = {
    userRemoteRepositoryImpl.photoSelectionEvents.emit(
        PhotoSelectionEvent.PhotoList(userRemoteRepositoryImpl.selectedPhotos)
    )
}
