package app

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/** Registers a screen's receiver for the app's own broadcasts on its activity. */
object ReceiverUtil {
    @JvmStatic
    fun register(activity: Activity?, receiver: BroadcastReceiver, filter: IntentFilter) {
        if (activity == null) return
        ContextCompat.registerReceiver(activity, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
