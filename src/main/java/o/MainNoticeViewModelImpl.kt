package o

import java.io.File
import shared.ContextHolder

/**
 * The main notice's view model under o's name (MainNoticeDialogFragment's, not in the build yet),
 * here only with the static path that the settings view model reads: where the camera writes a
 * picture taken for the profile image, a file in the app's cache.
 */
class MainNoticeViewModelImpl private constructor() {
    companion object {
        @JvmStatic
        val cameraTempPath: String
            get() = File(ContextHolder.get().cacheDir, "camera_temp.jpg").path
    }
}
