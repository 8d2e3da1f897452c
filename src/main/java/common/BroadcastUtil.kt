/*
 * Sends broadcasts only to this app's own package, changing the caller's Intent in place to do so.
 */
package common

import android.content.Context
import android.content.Intent

/** Broadcasts within the app only. */
object BroadcastUtil {
    @JvmStatic
    fun sendBroadcast(context: Context, intent: Intent) {
        intent.setPackage(context.packageName)
        context.sendBroadcast(intent)
    }
}
