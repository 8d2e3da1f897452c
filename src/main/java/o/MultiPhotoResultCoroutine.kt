package o

import android.content.Intent
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope

// Stores the selected photos, delivers them as a result and clears the loading state.
fun multiPhotoResultCoroutine(userRemoteRepositoryImpl: UserRemoteRepositoryImpl): suspend CoroutineScope.() -> Unit = {
    userRemoteRepositoryImpl.photoStore.save(userRemoteRepositoryImpl.selectedPhotos)
    val intent = Intent()
    intent.putExtra("multiPhotoInfoList", userRemoteRepositoryImpl.selectedPhotos as Serializable)
    intent.putExtra("multiPhotoInfoListDefinitionMode", userRemoteRepositoryImpl.definitionMode.value)
    userRemoteRepositoryImpl.sendResult(intent)
    userRemoteRepositoryImpl.isLoading.emit(false)
}
