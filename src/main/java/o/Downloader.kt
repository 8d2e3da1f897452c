package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads a url into a folder (named as FileUtil names it) on a thread of its own, and answers
 * on the main thread: (true, {"path"}) when saved; (false, {"errorCode"}) when the server refused;
 * (false, null) when the network failed.
 */
object Downloader {
    @JvmStatic
    fun download(context: Context, dir: String, url: String, callback: (Boolean, Map<String, Any?>?) -> Unit) {
        val main = Handler(Looper.getMainLooper())
        Thread {
            val result: Pair<Boolean, Map<String, Any?>?> = try {
                val connection = URL(url).openConnection() as HttpURLConnection
                try {
                    val code = connection.responseCode
                    if (code !in 200..299) {
                        false to mapOf("errorCode" to code)
                    } else {
                        val file = File(dir, FileUtil.fileName(url))
                        file.parentFile?.mkdirs()
                        connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
                        true to mapOf("path" to file.path)
                    }
                } finally {
                    connection.disconnect()
                }
            } catch (e: IOException) {
                false to null
            }
            main.post { callback(result.first, result.second) }
        }.start()
    }
}
