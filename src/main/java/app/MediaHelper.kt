package app

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** o.AppUtils' file URI and section check under the names the settings view model calls. */
object MediaHelper {
    @JvmStatic
    fun getCaptureUriFromFile(context: Context, intent: Intent, file: File): Uri? = o.AppUtils.getCaptureUri(context, intent, file)

    @JvmStatic
    fun prepare(): Boolean = o.AppUtils.isSectionEnabled()
}
