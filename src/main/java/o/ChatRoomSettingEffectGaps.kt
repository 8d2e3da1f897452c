package o

import android.content.Context
import android.net.Uri
import android.util.Log
import android.widget.Toast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/** In-app messages: messageWriter shows one to the user (as a toast). */
object InAppData {
    @JvmField
    val messageWriter = MessageWriter()

    class MessageWriter {
        fun write(context: Context, message: String) {
            ToastHelper.show(context, message)
        }
    }
}

/** A broadcast within this app: app.BroadcastHelper.sendPackageBroadcast under the name o's callers use. */
object BroadcastSender {
    @JvmStatic
    fun send(context: Context, action: String) {
        app.BroadcastHelper.sendPackageBroadcast(context, action)
    }
}

/** Where a room's exported talks are kept: chat_<roomIdx>.txt in the app's external files (else its files). */
object ChatFiles {
    @JvmStatic
    fun resolvePath(context: Context, roomIdx: String): String =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "chat_$roomIdx.txt").absolutePath
}

/** A stored file's Uri and back; every kind of file here is a file: Uri. */
object FileUris {
    @JvmStatic
    fun parse(kind: Int, path: String): Uri = Uri.fromFile(File(path))

    @JvmStatic
    fun toPath(path: String): String = File(path).absolutePath
}

/** Copies a file to the place a file: Uri names; -1 (the stream's end) when the whole file came over, else 0. */
object PermissionUtils {
    @JvmStatic
    fun checkUriPermission(path: String, uri: Uri): Int {
        val target = uri.path ?: return 0
        return try {
            FileInputStream(path).use { input -> FileOutputStream(target).use { input.copyTo(it) } }
            -1
        } catch (e: java.io.IOException) {
            0
        }
    }
}

/** Notes what the user was told, in the log. */
object Notifier {
    @JvmStatic
    fun notify(message: String, detail: String) {
        Log.i("Notifier", if (detail.isEmpty()) message else "$message $detail")
    }
}

/** Toasts under the names the room settings' effects call: hand on to o.ToastHelper. */
object ToastUtils {
    @JvmStatic
    fun showMessage(context: Context, message: String) {
        ToastHelper.show(context, message, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showToast(context: Context, message: String, duration: Int) {
        ToastHelper.show(context, message, duration)
    }
}
