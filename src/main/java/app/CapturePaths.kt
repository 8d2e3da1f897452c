package app

import android.content.Context

/** Where the camera writes a picture taken from the settings (o.MainNoticeViewModelImpl.cameraTempPath). */
object CapturePaths {
    @JvmStatic
    fun getCaptureFilePath(context: Context): String = o.MainNoticeViewModelImpl.cameraTempPath
}
