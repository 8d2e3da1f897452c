package o

import java.io.File
import shared.ContextHolder

/** Where the camera writes a picture taken for the settings' profile image: a file in the app's cache. */
object MainNoticeViewModelImpl {
    @JvmStatic
    val cameraTempPath: String
        get() = File(ContextHolder.get().cacheDir, "camera_temp.jpg").path
}
