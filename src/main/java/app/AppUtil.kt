package app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import java.io.File

/** The content detail screen's helpers: its broadcast action, toasts and a file's address for a viewer. */
object AppUtil {
    /** A chat's contents changed (ChatUtils.ROOM_BROADCAST_ACTION): the screen showing them reloads. */
    const val CHAT_DETAIL_ACTION = common.AppUtil.ACTION_ROOM_UPDATED

    /** Shows the message briefly; nothing without a context or a message. */
    @JvmStatic
    @JvmOverloads
    fun showToast(context: Context?, message: String?, duration: Int = Toast.LENGTH_SHORT) = o.UiUtils.showToast(context, message, duration)

    /** The file's address for the viewer that the intent starts, which may read it. */
    @JvmStatic
    fun getFileUri(context: Context?, intent: Intent, file: File): Uri? {
        if (context == null || !file.exists()) return null
        return o.AppUtils.buildFileUri(context, intent, file)
    }
}
